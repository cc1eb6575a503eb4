/*
 * Stand-in for material's ShapeableImageView (an AAR), which this build can't use (see the README).
 * The project only inflates it from its layouts and casts to it, so it is a plain ImageView.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapeableImageView extends ImageView {

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
