/* Stand-in for androidx.appcompat's AppCompatResources (internal, under a shrunk name). */
package app.base;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import app.compat.DrawableManager;

public final class DrawableResources {

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /**
     * Unknown ids give null here, where appcompat's lookup throws instead.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManager.get().resourceManager.getDrawable(resId, context, false);
    }
}
