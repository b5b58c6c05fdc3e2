package org.telegram.ui.ActionBar;

/** A theme colour by its key, with the alpha it is drawn at, for binding a drawable to the theme. */
public class ThemeDrawable {
    public final int key;
    public final float alpha;

    public ThemeDrawable(int key, float alpha) {
        this.key = key;
        this.alpha = alpha;
    }
}
