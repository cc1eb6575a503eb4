/*
 * Exposes the history browse layout's six views as public final fields for HistoryBrowseActivity.
 * The layout declares no variables, so there are no setters and nothing to re-bind. The tests show
 * each field is the same object findViewById returns from the activity.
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
import com.google.android.material.tabs.TabLayout;

/**
 * The history browse layout's views. It has no variables.
 */
public abstract class ActivityHistoryBrowseBinding extends ViewDataBinding {

    public final ImageView ivSearch;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final TextView tvBack;
    public final TextView tvTitle;
    public final ViewPager viewPager;

    protected ActivityHistoryBrowseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView ivSearch, TabLayout tabLayout, Toolbar toolbar, TextView tvBack, TextView tvTitle,
            ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public static ActivityHistoryBrowseBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached; setContentView then gives the root its place
        // in the window.
        return new ActivityHistoryBrowseBindingImpl(null, inflater.inflate(R.layout.activity_history_browse, null, false));
    }
}
