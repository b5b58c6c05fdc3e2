package backgrounds;

import android.graphics.drawable.Drawable;

/**
 * drawables.ActionBarBackground under the name the screens import.
 */
public class ActionBarBackground extends drawables.ActionBarBackground {

    public ActionBarBackground(Drawable background, Drawable statusBarBackground, Drawable overlayBackground) {
        super(background, statusBarBackground, overlayBackground);
    }
}
