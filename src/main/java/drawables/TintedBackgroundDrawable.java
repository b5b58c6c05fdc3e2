package drawables;

import android.graphics.drawable.ColorDrawable;

/**
 * A plain background filled with one colour, retinted in place when the theme changes.
 */
public class TintedBackgroundDrawable extends ColorDrawable {

    public void applyColor(int color) {
        setColor(color);
    }
}
