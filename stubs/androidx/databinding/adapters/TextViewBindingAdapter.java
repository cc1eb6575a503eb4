/*
 * Stand-in for databinding-adapters' TextViewBindingAdapter (an AAR that is not served here; see the
 * README). It holds only the two TextView adapters the bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the view's text. */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** Sets the drawable left of the view's text, keeping the other three. */
    public static void setDrawableLeft(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }
}
