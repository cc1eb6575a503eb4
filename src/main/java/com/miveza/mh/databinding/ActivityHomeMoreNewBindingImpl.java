/*
 * Holds the views of a screen with a toolbar, back, title and search views, three switch text
 * views and a view pager. It declares no bound variables, so the binding cycle only sets and
 * clears one dirty bit. Any switching between the three text views and the pager is handled by
 * code that uses the fields the superclass keeps.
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

import org.dsq.library.R;

public class ActivityHomeMoreNewBindingImpl extends ActivityHomeMoreNewBinding {

    /**
     * Every view except the root is found by id, in slots 1 to 8; the three switch views sit in
     * slots 5 to 7 and the view pager in slot 8.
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
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.tv_switch_one, 5);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.tv_switch_two, 6);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.tv_switch_three, 7);
        sViewsWithIds.put(com.androidjks.xhs.d1741339066940171746.R.id.view_pager, 8);
    }

    public ActivityHomeMoreNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the eight views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityHomeMoreNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed variables; the views are cast from fixed slots, so a slot or type change in
        // the layout fails with ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (ViewPager) bindings[8]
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
            // True only between invalidateAll and the next executeBindings.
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
             // Bit 0 is the only flag and marks the single refresh pass.
             this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so field changes are ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }


    @Override
    public void executeBindings() {
        // With nothing bound, the pass only clears the mask, so hasPendingBindings reports false
        // until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
