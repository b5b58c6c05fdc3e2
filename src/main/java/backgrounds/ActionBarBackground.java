/*
 * Adds nothing to the drawables action bar background: its three drawables go unchanged to the
 * parent constructor, so all behavior comes from the parent.
 */
package backgrounds;

import android.graphics.drawable.Drawable;

/**
 * The drawables.ActionBarBackground of the screens.
 */
public class ActionBarBackground extends drawables.ActionBarBackground {

    public ActionBarBackground(Drawable background, Drawable statusBarBackground, Drawable overlayBackground) {
        super(background, statusBarBackground, overlayBackground);
    }
}
