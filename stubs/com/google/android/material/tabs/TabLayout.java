/*
 * Stand-in for material's TabLayout (an AAR), which this build can't use (see the README).
 * The project only inflates it from its layouts and casts to it, so it is a plain HorizontalScrollView.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
