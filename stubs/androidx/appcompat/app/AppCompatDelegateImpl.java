/*
 * Stand-in for appcompat's AppCompatDelegateImpl (an AAR), which this build can't use (see the
 * README). It holds only the nested e_2 with the two TextView adapters the bindings call.
 */
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class AppCompatDelegateImpl {

    public static class e_2 {

        /** Sets the view's text. */
        public static void z0(TextView view, CharSequence text) {
            view.setText(text);
        }

        /** Sets the drawable left of the view's text, keeping the other three. */
        public static void p0(TextView view, Drawable drawable) {
            Drawable[] drawables = view.getCompoundDrawables();
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
        }
    }
}
