/* Stand-in for androidx.appcompat's AppCompatDrawableManager (internal, under a shrunk name): one shared instance and its resource lookup. */
package app.compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableManager {

    private static DrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public static final class ResourceManager {

        /** Null for an unknown id unless failIfNotKnown, which lets the lookup throw. */
        public Drawable getDrawable(int resId, Context context, boolean failIfNotKnown) {
            try {
                return context.getDrawable(resId);
            } catch (Resources.NotFoundException e) {
                if (failIfNotKnown) {
                    throw e;
                }
                return null;
            }
        }
    }
}
