/*
 * Stand-in for appcompat's Toolbar (an AAR), which this build can't use (see the README).
 * The project only inflates it from its layouts and casts to it, so it is a plain LinearLayout.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Toolbar extends LinearLayout {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
