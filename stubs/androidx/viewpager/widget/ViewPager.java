/*
 * Stand-in for viewpager's ViewPager (an AAR), which this build can't use (see the README).
 * The project only inflates it from its layouts and casts to it, so it is a plain FrameLayout.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
