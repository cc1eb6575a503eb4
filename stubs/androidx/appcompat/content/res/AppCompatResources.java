/*
 * Stand-in for appcompat's AppCompatResources (an AAR), which this build can't use (see the README).
 * The framework loads every drawable the project has, so it hands the call on.
 */
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {

    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
