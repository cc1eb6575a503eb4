/*
 * Exposes the game detail layout's views as public final fields and declares the two variable
 * setters that the generated implementation fills in. inflate builds that implementation, and
 * GamesDetailActivity puts its root on screen before it sets the game and then the user. The
 * setters only schedule a re-bind on the main looper, so the views show the new values once that
 * looper runs.
 */
package com.miveza.mh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidjks.xhs.d1741339066940171746.R;
import com.androidx.lv.base.bean.UserInfo;
import com.google.android.material.imageview.ShapeableImageView;
import com.miveza.mh.bean.GameDetailsData;

/**
 * The game detail layout's views and its two variables, the game and the user.
 */
public abstract class ActivityGamesDetailBinding extends ViewDataBinding {

    public final ImageView imgBack;
    public final ShapeableImageView imgCover;
    public final LinearLayout infoLayout;
    public final RecyclerView recycler;
    public final NestedScrollView scrollView;
    public final TextView textAndroidLink;
    public final TextView textBack;
    public final TextView priceText;
    public final TextView favoriteText;
    public final TextView textIosLink;
    public final TextView textPcLink;
    public final Toolbar toolbar;
    public final TextView tvBack;

    /**
     * GameDetailsData is not an Observable, so it cannot be registered through updateRegistration.
     * Changing a field of the held game does not by itself schedule a re-bind.
     */
    protected GameDetailsData mGameDetails;
    /**
     * UserInfo is observable: once set, its notifyPropertyChanged reaches this binding and
     * re-binds the free unlock text. This lasts until another user replaces it.
     */
    protected UserInfo mUserInfo;

    protected ActivityGamesDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView imgBack, ShapeableImageView imgCover, LinearLayout infoLayout, RecyclerView recycler,
            NestedScrollView scrollView, TextView textAndroidLink, TextView textBack, TextView priceText,
            TextView favoriteText, TextView textIosLink, TextView textPcLink, Toolbar toolbar, TextView tvBack) {
        super(bindingComponent, root, localFieldCount);
        this.imgBack = imgBack;
        this.imgCover = imgCover;
        this.infoLayout = infoLayout;
        this.recycler = recycler;
        this.scrollView = scrollView;
        this.textAndroidLink = textAndroidLink;
        this.textBack = textBack;
        this.priceText = priceText;
        this.favoriteText = favoriteText;
        this.textIosLink = textIosLink;
        this.textPcLink = textPcLink;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
    }

    public abstract void setGameDetails(GameDetailsData gameDetails);

    public abstract void setUserInfo(UserInfo userInfo);

    public static ActivityGamesDetailBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root gets no layout params until
        // setContentView places it. The null component is only passed on to ViewDataBinding, which
        // ignores it.
        return new ActivityGamesDetailBindingImpl(null, inflater.inflate(R.layout.activity_games_detail, null, false));
    }
}
