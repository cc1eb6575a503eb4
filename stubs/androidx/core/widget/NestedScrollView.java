/*
 * Stand-in for core's NestedScrollView (an AAR), which this build can't use (see the README).
 * The project only inflates it from its layouts and casts to it, so it is a plain ScrollView.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
