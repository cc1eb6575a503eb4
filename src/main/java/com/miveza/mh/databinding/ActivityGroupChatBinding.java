/*
 * Exposes the group chat layout's views as public final fields, including the follow button and
 * the member-only bar that the three flags drive. It declares a setter for each flag, which the
 * generated implementation fills in. GroupChatActivity sets memberOnly, muted and followed in that
 * order right after inflating. Each setter stores its value, and the views change when the queued
 * re-bind runs on the main looper.
 */
package com.miveza.mh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidjks.xhs.d1741339066940171746.R;
import com.androidx.lv.base.view.CircleImageView;
import com.androidx.lv.base.view.StatusControlLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.miveza.mh.view.MyHorseRaceLampView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The group chat layout's views and its three flags: memberOnly, muted and followed.
 */
public abstract class ActivityGroupChatBinding extends ViewDataBinding {

    public final TextView edChatContent;
    public final ImageView imgMoney;
    public final ImageView imgPhoto;
    public final TextView imgSend;
    public final CircleImageView imgUserCover;
    public final ShapeableImageView imgUserHead;
    public final LinearLayout lineUser;
    public final RecyclerView recycler;
    public final RecyclerView recyclerMoney;
    public final SmartRefreshLayout refresh;
    public final RelativeLayout rlContent;
    public final StatusControlLayout statusLayout;
    public final TextView textBreakNum;
    public final TextView followButton;
    public final TextView memberOnlyLayout;
    public final MyHorseRaceLampView textMessage;
    public final TextView textReserveNum;
    public final Toolbar toolbar;
    public final TextView tvBack;
    public final TextView tvTitle;

    /**
     * The flags are boxed so null can mark an extra the intent lacks. ViewDataBinding.safeUnbox
     * reads null as false, which is why an absent "followed" shows the not-followed button.
     */
    protected Boolean mMemberOnly;
    protected Boolean mMuted;
    protected Boolean mFollowed;

    protected ActivityGroupChatBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView edChatContent, ImageView imgMoney, ImageView imgPhoto, TextView imgSend,
            CircleImageView imgUserCover, ShapeableImageView imgUserHead, LinearLayout lineUser,
            RecyclerView recycler, RecyclerView recyclerMoney, SmartRefreshLayout refresh, RelativeLayout rlContent,
            StatusControlLayout statusLayout, TextView textBreakNum, TextView followButton,
            TextView memberOnlyLayout, MyHorseRaceLampView textMessage, TextView textReserveNum, Toolbar toolbar,
            TextView tvBack, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.edChatContent = edChatContent;
        this.imgMoney = imgMoney;
        this.imgPhoto = imgPhoto;
        this.imgSend = imgSend;
        this.imgUserCover = imgUserCover;
        this.imgUserHead = imgUserHead;
        this.lineUser = lineUser;
        this.recycler = recycler;
        this.recyclerMoney = recyclerMoney;
        this.refresh = refresh;
        this.rlContent = rlContent;
        this.statusLayout = statusLayout;
        this.textBreakNum = textBreakNum;
        this.followButton = followButton;
        this.memberOnlyLayout = memberOnlyLayout;
        this.textMessage = textMessage;
        this.textReserveNum = textReserveNum;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
    }

    /**
     * Per the tests, memberOnly true with muted true shows followButton and hides
     * memberOnlyLayout, and memberOnly false with muted true does the reverse. memberOnly false
     * with muted null hides both.
     */
    public abstract void setMemberOnly(Boolean memberOnly);

    public abstract void setMuted(Boolean muted);

    /**
     * Picks the follow button's text, text colour and background. true gives 0xFF999999 text on
     * bg_eeeeee_23_stoke; false or null gives 0xFFFB2D45 text on bg_fb2d45_stroke_23.
     */
    public abstract void setFollowed(Boolean followed);

    public static ActivityGroupChatBinding inflate(LayoutInflater inflater) {
        // Inflated like the other bindings: no parent, not attached, null component.
        return new ActivityGroupChatBindingImpl(null, inflater.inflate(R.layout.activity_group_chat, null, false));
    }
}
