/*
 * Exposes the "more" layout's toolbar, title, back and search views, three switch texts and view
 * pager as public final fields. With no layout variables there are no setters and nothing to
 * re-bind. The tests check that each field is the same view findViewById finds under the activity.
 * Which switch is selected and what the pager shows are not set here.
 */
package com.miveza.mh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidjks.xhs.d1741339066940171746.R;

/**
 * The "more" layout's views. It has no variables.
 */
public abstract class ActivityHomeMoreNewBinding extends ViewDataBinding {

    public final ImageView ivSearch;
    public final Toolbar toolbar;
    public final TextView tvBack;
    public final TextView tvSwitchOne;
    public final TextView tvSwitchThree;
    public final TextView tvSwitchTwo;
    public final TextView tvTitle;
    public final ViewPager viewPager;

    protected ActivityHomeMoreNewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView ivSearch, Toolbar toolbar, TextView tvBack, TextView tvSwitchOne, TextView tvSwitchThree,
            TextView tvSwitchTwo, TextView tvTitle, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.ivSearch = ivSearch;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvSwitchOne = tvSwitchOne;
        this.tvSwitchThree = tvSwitchThree;
        this.tvSwitchTwo = tvSwitchTwo;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public static ActivityHomeMoreNewBinding inflate(LayoutInflater inflater) {
        // The root is inflated detached, with no parent and a null component.
        return new ActivityHomeMoreNewBindingImpl(null, inflater.inflate(R.layout.activity_home_more_new, null, false));
    }
}
