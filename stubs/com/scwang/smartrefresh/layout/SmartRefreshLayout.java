/*
 * Stand-in for SmartRefreshLayout 1.x's refresh layout, which this build can't use (see the README).
 * The project only inflates it from its layouts and casts to it, so it is a plain FrameLayout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
