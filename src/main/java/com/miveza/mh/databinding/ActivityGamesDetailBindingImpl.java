/*
 * Binds a game-detail screen to two variables, a GameDetailsData and a UserInfo. It records which
 * inputs changed as bits in mDirtyFlags, then executeBindings recomputes and writes only the
 * texts, visibilities and drawable that depend on those inputs. Setters store the value, set the
 * input's bit under the instance lock and request a rebind. executeBindings takes and clears the
 * mask in one locked step before reading the fields. Only the UserInfo is registered for change
 * notifications, so edits inside the game object reach the views only when setGameDetails is
 * called again. The host-type label comes from a chain of hostType comparisons, and each step is
 * gated by a bit that the step before it sets.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.androidjks.xhs.d1741339066940171746.R;
import com.androidx.lv.base.bean.UserInfo;
import com.google.android.material.imageview.ShapeableImageView;
import com.miveza.mh.bean.GameDetailsData;

public class ActivityGamesDetailBindingImpl extends ActivityGamesDetailBinding {

    /**
     * Maps layout view ids to their slots in the bindings array for the views found by id (slots
     * 11 to 20); slots 0 to 10 are located by tag instead.
     */
    public static final SparseIntArray sViewsWithIds;
    // bit 0: userInfo, bit 1: gameDetails, bit 2: invalidate all
    public long mDirtyFlags = -1L;
    /**
     * Views taken from fixed slots of the bindings array and written by executeBindings; slot 0 is
     * the root layout.
     */
    public final RelativeLayout mboundView0;
    public final TextView mboundView10;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final LinearLayout mboundView6;
    public final TextView mboundView8;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.img_back, 12);
        sViewsWithIds.put(R.id.text_back, 13);
        sViewsWithIds.put(R.id.img_cover, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.text_pc_link, 16);
        sViewsWithIds.put(R.id.text_android_link, 17);
        sViewsWithIds.put(R.id.text_ios_link, 18);
        sViewsWithIds.put(org.dsq.library.R.id.toolbar, 19);
        sViewsWithIds.put(R.id.tv_back, 20);
    }

    public ActivityGamesDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the array length, covering slots 0 to 20, which matches the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ActivityGamesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed variable slots, the one slot that setUserInfo fills with
        // updateRegistration(0, ...). The views after it are cast from fixed slots, so moving a
        // view to another slot or type in the layout makes a cast here fail with
        // ClassCastException.
        super(bindingComponent, root, 1
                , (ImageView) bindings[12]
                , (ShapeableImageView) bindings[14]
                , (LinearLayout) bindings[9]
                , (RecyclerView) bindings[15]
                , (NestedScrollView) bindings[11]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[18]
                , (TextView) bindings[16]
                , (Toolbar) bindings[19]
                , (TextView) bindings[20]
        );
        // Clears the tag each bound view carried so the layout lookup could place it in the
        // bindings array.
        this.infoLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceText.setTag(null);
        this.favoriteText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
             // Assigning 4 (bit 2) instead of OR-ing is enough, because bit 2 alone satisfies both
             // the 0x6 game mask and the 0x5 user mask in executeBindings.
             this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the UserInfo registered in setUserInfo; no other slot is ever registered, so
        // any other id falls through to false.
        switch (localFieldId) {
        case 0:
            return onChangeUserInfo(fieldId);
        }
        return false;
    }

    public final boolean onChangeUserInfo(int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 47 and 211 are the ids this class maps to gameDetails and userInfo; any other id returns
        // false, and a value of the wrong type throws ClassCastException from the cast.
        if (47 == variableId) {
            setGameDetails((GameDetailsData) variable);
        }
        else if (211 == variableId) {
            setUserInfo((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameDetails(GameDetailsData gameDetails) {
        // The game object is not registered for notifications, so changes made inside it later are
        // not seen until this setter runs again.
        this.mGameDetails = gameDetails;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        // Moves the observation in slot 0 to the new object before storing it, so notifications
        // from a previously set UserInfo stop reaching onFieldChange.
        updateRegistration(0, userInfo);
        this.mUserInfo = userInfo;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during this
            // pass sets its bit again and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDetailsData gameDetails = mGameDetails;
        UserInfo userInfo = mUserInfo;
        int hostType;
        boolean allHosts;
        String versionText;
        int lockedVisibility;
        int unlockedVisibility;
        String gameIntroduction;
        String gameName;
        String favoriteNumText;
        Drawable favoriteDrawable;
        String priceString;
        // 0x6 is the game bit or the invalidate bit, and every game-derived value is computed only
        // then. A null game falls back to zero, false and null, which still yields the all-hosts
        // label, a version of 0.0 and a price of 0.
        if ((dirtyFlags & 0x6L) != 0) {
            double gameLastVersion;
            boolean lock;
            boolean favorite;
            int favoriteNum;
            int priceGold;
            if (gameDetails != null) {
                hostType = gameDetails.getHostType();
                gameLastVersion = gameDetails.getGameLastVersion();
                lock = gameDetails.isLock();
                favorite = gameDetails.isFavorite();
                gameIntroduction = gameDetails.getGameIntroduction();
                priceGold = gameDetails.getPriceGold();
                gameName = gameDetails.getGameName();
                favoriteNum = gameDetails.getFavoriteNum();
            } else {
                hostType = 0;
                gameLastVersion = 0.0;
                lock = false;
                favorite = false;
                gameIntroduction = null;
                priceGold = 0;
                gameName = null;
                favoriteNum = 0;
            }
            // Bits from 0x8 upward live only in this local copy. They record which side of each
            // condition was taken, and later blocks test some of them to decide which values to
            // compute.
            if ((dirtyFlags & 0x6L) != 0) {
                if (lock) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(favorite) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // hostType 0 means every host; any other value leaves allHosts false and sets 0x20000,
            // which starts the chain of narrower host checks below.
            allHosts = hostType == 0;
            // Concatenating the double keeps its decimal form, so a version of 2.0 produces a
            // label ending in 2.0.
            versionText = "版本:" + gameLastVersion;
            // A locked game shows infoLayout and hides mboundView6, and an unlocked game does the
            // reverse.
            lockedVisibility = lock ? View.VISIBLE : View.GONE;
            unlockedVisibility = lock ? View.GONE : View.VISIBLE;
            // The icon is resolved through favoriteText's context and depends only on the favorite
            // flag.
            favoriteDrawable = AppCompatResources.getDrawable(favoriteText.getContext(),
                    favorite ? R.drawable.img_collection_game : R.drawable.img_collection_no_game);
            // With priceGold 50 the label starts with 50, followed by the fixed unlock text.
            priceString = priceGold + "金币解锁游戏";
            favoriteNumText = String.valueOf(favoriteNum);
            if ((dirtyFlags & 0x6L) != 0) {
                if(allHosts) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        } else {
            hostType = 0;
            allHosts = false;
            versionText = null;
            lockedVisibility = 0;
            unlockedVisibility = 0;
            gameIntroduction = null;
            gameName = null;
            favoriteNumText = null;
            favoriteDrawable = null;
            priceString = null;
        }

        int adultGameFreeNum;
        boolean hasFreeUnlocks;
        // 0x5 is the user bit or the invalidate bit; a null user counts as zero free unlocks.
        if ((dirtyFlags & 0x5L) != 0) {
            if (userInfo != null) {
                adultGameFreeNum = userInfo.getAdultGameFreeNum();
            } else {
                adultGameFreeNum = 0;
            }
            hasFreeUnlocks = adultGameFreeNum > 0;
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasFreeUnlocks) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        } else {
            adultGameFreeNum = 0;
            hasFreeUnlocks = false;
        }

        boolean androidHost;
        // Each host check runs only if the previous one failed. 0x20000 enables the Android test
        // for 1, and its failure bit 0x2000 enables the PC test for 2. Then 0x20 enables the iOS
        // test for 3, 0x80 the test for 4, and 0x8000 the test for 5. hostType is reread from the
        // game at each step.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (gameDetails != null) {
                hostType = gameDetails.getHostType();
            }
            androidHost = hostType == 1;
            if ((dirtyFlags & 0x20000L) != 0) {
                if(androidHost) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        } else {
            androidHost = false;
        }

        String freeUnlockText;
        // 0x100000 is set only when the user has free unlocks, so with adultGameFreeNum 3 the
        // count label embeds 3. When there are none, the block below puts the upgrade label in its
        // place.
        if ((dirtyFlags & 0x100000L) != 0) {
            freeUnlockText = "今日免费解锁次数" + adultGameFreeNum + "次";
        } else {
            freeUnlockText = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (!hasFreeUnlocks) {
                freeUnlockText = "升级会员免费解锁";
            }
        } else {
            freeUnlockText = null;
        }

        boolean pcHost;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (gameDetails != null) {
                hostType = gameDetails.getHostType();
            }
            pcHost = hostType == 2;
            if ((dirtyFlags & 0x2000L) != 0) {
                if(pcHost) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        } else {
            pcHost = false;
        }

        boolean iosHost;
        if ((dirtyFlags & 0x20L) != 0) {
            if (gameDetails != null) {
                hostType = gameDetails.getHostType();
            }
            iosHost = hostType == 3;
            if ((dirtyFlags & 0x20L) != 0) {
                if(iosHost) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        } else {
            iosHost = false;
        }

        boolean pcAndroidHost;
        if ((dirtyFlags & 0x80L) != 0) {
            if (gameDetails != null) {
                hostType = gameDetails.getHostType();
            }
            pcAndroidHost = hostType == 4;
            if ((dirtyFlags & 0x80L) != 0) {
                if(pcAndroidHost) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        } else {
            pcAndroidHost = false;
        }

        String hostTypeText;
        if ((dirtyFlags & 0x8000L) != 0) {
            // Reaching here means hostType is none of 0 to 4: 5 gets the Android/IOS label and
            // every other value falls back to the PC/IOS label.
            boolean androidIosHost = hostType == 5;
            if ((dirtyFlags & 0x8000L) != 0) {
                if(androidIosHost) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            hostTypeText = androidIosHost ? "主机类型：Android/IOS" : "主机类型：PC/IOS";
        } else {
            hostTypeText = null;
        }
        // The assignments run from the most specific step outward, and a step whose gate bit is
        // clear resets the text to null, so only the matching step's label survives. For hostType
        // 3, bits 0x20000, 0x2000 and 0x20 are set but 0x80 is not. This block clears the text,
        // the 0x20 block writes the IOS label, and the PC and Android blocks leave it because
        // their tests were false.
        if ((dirtyFlags & 0x80L) != 0) {
            if (pcAndroidHost) {
                hostTypeText = "主机类型：PC/安卓";
            }
        } else {
            hostTypeText = null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (iosHost) {
                hostTypeText = "主机类型：IOS";
            }
        } else {
            hostTypeText = null;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (pcHost) {
                hostTypeText = "主机类型：PC";
            }
        } else {
            hostTypeText = null;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (androidHost) {
                hostTypeText = "主机类型：Android";
            }
        } else {
            hostTypeText = null;
        }

        // The all-hosts label takes precedence over the chain, which produces nothing when
        // hostType is 0.
        String hostText = ((dirtyFlags & 0x6L) != 0) ? (allHosts ? "主机类型：PC/Android/IOS" : hostTypeText) : null;
        if ((dirtyFlags & 0x6L) != 0) {
            // Game-derived views are written only when the game or invalidate bit was set;
            // mboundView10 and mboundView2 both show the game name.
            this.infoLayout.setVisibility(lockedVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, gameName);
            TextViewBindingAdapter.setText(this.mboundView2, gameName);
            TextViewBindingAdapter.setText(this.mboundView3, hostText);
            TextViewBindingAdapter.setText(this.mboundView4, versionText);
            TextViewBindingAdapter.setText(this.mboundView5, gameIntroduction);
            this.mboundView6.setVisibility(unlockedVisibility);
            TextViewBindingAdapter.setText(this.priceText, priceString);
            TextViewBindingAdapter.setDrawableLeft(this.favoriteText, favoriteDrawable);
            TextViewBindingAdapter.setText(this.favoriteText, favoriteNumText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The free-unlock label is the only view that depends on the user, so a user change
            // touches no other view.
            TextViewBindingAdapter.setText(this.mboundView8, freeUnlockText);
        }
    }
}
