/*
 * Holds the views of a history screen: a toolbar with back, title and search views, a tab layout
 * and a view pager. It declares no bound variables, so a binding pass only clears the single dirty
 * bit.
 */
package com.miveza.mh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.dsq.library.R;

public class ActivityHistoryBrowseBindingImpl extends ActivityHistoryBrowseBinding {

    /**
     * Every view except the root is found by id, in slots 1 to 6; the root sits in slot 0.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.iv_search, 4);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.tab_layout, 5);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.view_pager, 6);
    }

    public ActivityHistoryBrowseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus the six views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityHistoryBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed variables; each view is cast from a fixed slot, so a slot or type change in
        // the layout fails here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TabLayout) bindings[5]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ViewPager) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings, since nothing else
            // sets a bit.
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
             // Bit 0 is the only flag and marks the one refresh executeBindings performs.
             this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for notifications, so every field change is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }


    @Override
    public void executeBindings() {
        // With nothing to bind, the pass only clears the mask, so hasPendingBindings stays false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
