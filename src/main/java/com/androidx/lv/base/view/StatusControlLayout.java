package com.androidx.lv.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer over a screen's content that holds its status views (loading, empty, error).
 */
public class StatusControlLayout extends FrameLayout {

    public StatusControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
