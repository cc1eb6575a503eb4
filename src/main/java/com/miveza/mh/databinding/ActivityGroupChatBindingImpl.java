/*
 * Binds a group-chat screen to three Boolean variables, memberOnly, muted and followed, each with
 * its own bit in mDirtyFlags, plus an invalidate bit. Setters store the value, set their bit under
 * the lock and request a rebind. executeBindings then snapshots and clears the mask and updates
 * only the views whose inputs changed. memberOnlyLayout's visibility depends on memberOnly and
 * muted; the follow button's visibility depends on memberOnly, and its colour, background and text
 * on followed. None of the variables is observed, so a change is picked up only through the
 * setters.
 */
package com.miveza.mh.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.androidx.lv.base.view.CircleImageView;
import com.androidx.lv.base.view.StatusControlLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.miveza.mh.view.MyHorseRaceLampView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.dsq.library.R;

public class ActivityGroupChatBindingImpl extends ActivityGroupChatBinding {

    /**
     * Maps view ids to slots 3 to 20 of the bindings array; slots 0 to 2 are located by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    // bit 0: memberOnly, bit 1: muted, bit 2: followed, bit 3: invalidate all
    public long mDirtyFlags = -1L;
    /**
     * Root layout taken from slot 0.
     */
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.tv_back, 4);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.img_user_head, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.text_message, 7);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.line_user, 8);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.img_user_cover, 9);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.text_break_num, 10);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.text_reserve_num, 11);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.rl_content, 12);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.refresh, 13);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.recycler, 14);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.img_photo, 15);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.img_money, 16);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.ed_chat_content, 17);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.img_send, 18);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.recycler_money, 19);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.status_layout, 20);
    }

    public ActivityGroupChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 slots, indexes 0 to 20, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ActivityGroupChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed variable slots, which is why onFieldChange never has anything to handle. The
        // views are cast from fixed slots, so a slot or type change in the layout fails here.
        super(bindingComponent, root, 0
                , (TextView) bindings[17]
                , (ImageView) bindings[16]
                , (ImageView) bindings[15]
                , (TextView) bindings[18]
                , (CircleImageView) bindings[9]
                , (ShapeableImageView) bindings[5]
                , (LinearLayout) bindings[8]
                , (RecyclerView) bindings[14]
                , (RecyclerView) bindings[19]
                , (SmartRefreshLayout) bindings[13]
                , (RelativeLayout) bindings[12]
                , (StatusControlLayout) bindings[20]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (MyHorseRaceLampView) bindings[7]
                , (TextView) bindings[11]
                , (Toolbar) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that placed these views in the bindings array.
        this.memberOnlyLayout.setTag(null);
        this.followButton.setTag(null);
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the invalidate bit the constructor leaves for the
        // first pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
    synchronized (this)
        {
             // 8 is bit 3, which lies inside each of the 0xb, 0xc and 0x9 masks, so every bound
             // view is rewritten.
             this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109, 132 and 10 are the ids for memberOnly, muted and followed. A non-Boolean value
        // throws ClassCastException, while null is accepted and later unboxed as false.
        if (109 == variableId) {
            setMemberOnly((Boolean) variable);
        }
        else if (132 == variableId) {
            setMuted((Boolean) variable);
        }
        else if (10 == variableId) {
            setFollowed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is registered for notifications, so every field change is ignored.
        return false;
    }

    @Override
    public void setMemberOnly(Boolean memberOnly) {
        // Bit 0 feeds both memberOnlyLayout and the follow button's visibility, which is why it
        // appears in the 0xb and 0x9 masks.
        this.mMemberOnly = memberOnly;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setMuted(Boolean muted) {
        // Bit 1 affects only memberOnlyLayout, and only while memberOnly is false.
        this.mMuted = muted;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setFollowed(Boolean followed) {
        // Bit 2 drives only the follow button's colour, background and text.
        this.mFollowed = followed;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the mask together means a setter running during this pass marks
            // its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean memberOnly = mMemberOnly;
        Boolean muted = mMuted;
        Boolean followed = mFollowed;
        boolean memberOnlyValue;
        int followButtonVisibility;
        // 0xb covers memberOnly, muted and invalidate, the inputs of memberOnlyLayout; safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0xbL) != 0) {
            memberOnlyValue = ViewDataBinding.safeUnbox(memberOnly);
            if ((dirtyFlags & 0x9L) != 0) {
                if(memberOnlyValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(memberOnlyValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The button is hidden when memberOnly is false and shown when it is true. When only
            // muted changed, the value computed here is not applied, because the setVisibility
            // call needs 0x9.
            if ((dirtyFlags & 0x9L) != 0 && !memberOnlyValue) {
                followButtonVisibility = View.GONE;
            } else {
                followButtonVisibility = View.VISIBLE;
            }
        } else {
            memberOnlyValue = false;
            followButtonVisibility = 0;
        }

        int followTextColor;
        Drawable followBackground;
        String followText;
        // 0xc is the followed or invalidate bit. Followed picks color_999999, bg_eeeeee_23_stoke
        // and the first label; otherwise it picks color_fb2d45, bg_fb2d45_stroke_23 and the second
        // label.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean followedValue = ViewDataBinding.safeUnbox(followed);
            if ((dirtyFlags & 0xcL) != 0) {
                if(followedValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            followTextColor = ViewDataBinding.getColorFromResource(this.followButton,
                    followedValue ? R.color.color_999999 : com.just.agentweb.R.color.color_fb2d45);
            followBackground = AppCompatResources.getDrawable(this.followButton.getContext(),
                    followedValue ? com.androidjks.xhs.d1741339066940171746.R.drawable.bg_eeeeee_23_stoke
                    : com.androidjks.xhs.d1741339066940171746.R.drawable.bg_fb2d45_stroke_23);
            followText = followedValue ? "已关注" : "关注";
        } else {
            followText = null;
            followBackground = null;
            followTextColor = 0;
        }

        int mutedVisibility;
        // 0x1000 is set above only when memberOnly is false, so muted is read only when it can
        // affect the result.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean mutedValue = ViewDataBinding.safeUnbox(muted);
            if ((dirtyFlags & 0x1000L) != 0) {
                if(mutedValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            mutedVisibility = mutedValue ? View.VISIBLE : View.GONE;
        } else {
            mutedVisibility = 0;
        }

        // memberOnly false with muted true gives VISIBLE, and memberOnly true gives GONE whatever
        // muted is. memberOnly false with muted false or null gives GONE.
        int memberOnlyLayoutVisibility = ((dirtyFlags & 0xbL) != 0) ? (memberOnlyValue ? View.GONE : mutedVisibility) : 0;
        if ((dirtyFlags & 0xbL) != 0) {
            this.memberOnlyLayout.setVisibility(memberOnlyLayoutVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.followButton.setBackground(followBackground);
            this.followButton.setTextColor(followTextColor);
            TextViewBindingAdapter.setText(this.followButton, followText);
        }
        // Visibility is applied only when memberOnly or invalidate changed, independent of the
        // followed styling above.
        if ((dirtyFlags & 0x9L) != 0) {
            this.followButton.setVisibility(followButtonVisibility);
        }
    }
}
