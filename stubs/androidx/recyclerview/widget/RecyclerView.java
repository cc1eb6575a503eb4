/*
 * Stand-in for recyclerview's RecyclerView (an AAR), which this build can't use (see the README).
 * The project only inflates it from its layouts and casts to it, so it is a plain FrameLayout.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
