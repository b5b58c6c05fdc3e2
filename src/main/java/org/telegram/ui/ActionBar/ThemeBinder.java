/*
 * Pushes theme colours onto views and drawables: each method resolves a key through Theme.getColor
 * with the optional provider, so a provider's colours win over the global theme. The colour is
 * then applied as a text, hint, cursor, tint, filter, background or selector colour. Binding and
 * ThemeDrawable carry a key, and for ThemeDrawable an alpha, into bindBackground and bindDrawable,
 * which invalidate the view afterwards.
 */
package org.telegram.ui.ActionBar;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Applies theme colours, by key, to views and drawables.
 */
public class ThemeBinder {

    public static void bindTextColor(TextView view, int key, z5_2 resourcesProvider) {
        if (view != null) {
            view.setTextColor(Theme.getColor(key, resourcesProvider));
        }
    }

    /** Hint colour. */
    public static void bindHintColor(TextView view, int key, z5_2 resourcesProvider) {
        if (view != null) {
            view.setHintTextColor(Theme.getColor(key, resourcesProvider));
        }
    }

    /** Cursor colour. */
    public static void bindCursorColor(EditText view, int key, z5_2 resourcesProvider) {
        // getTextCursorDrawable exists only from API 29, so older devices keep their default
        // cursor.
        if (view == null || Build.VERSION.SDK_INT < 29) {
            return;
        }
        Drawable cursor = view.getTextCursorDrawable();
        if (cursor != null) {
            Theme.setDrawableColor(cursor, Theme.getColor(key, resourcesProvider));
        }
    }

    public static void bindImageColor(ImageView view, int key, z5_2 resourcesProvider, PorterDuff.Mode mode) {
        if (view != null) {
            view.setColorFilter(new PorterDuffColorFilter(Theme.getColor(key, resourcesProvider), mode));
        }
    }

    public static void bindDrawableColor(android.view.View view, Drawable drawable, int key, z5_2 resourcesProvider, PorterDuff.Mode mode) {
        if (drawable != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(Theme.getColor(key, resourcesProvider), mode));
            // A new filter on a drawable the view already shows needs a redraw before it appears;
            // a null view only skips that redraw.
            if (view != null) {
                view.invalidate();
            }
        }
    }

    /** The theme key a drawable takes its colour from; see bindBackground. */
    public static final class Binding {
        public final int key;

        public Binding(int key) {
            this.key = key;
        }
    }

    public static Binding createBinding(int key) {
        return new Binding(key);
    }

    /** Colours the view's background drawable by the colour binding and its pressed state by the selector binding. */
    public static void bindBackground(android.view.View view, Drawable drawable, Binding color, Binding selector, z5_2 resourcesProvider) {
        // Unlike the methods above, this one needs non-null drawable and view.
        if (color != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(Theme.getColor(color.key, resourcesProvider), PorterDuff.Mode.SRC_IN));
        }
        if (selector != null) {
            // For a non-ripple drawable this goes through Theme.setDrawableColor, which can
            // replace the colour that was just set.
            Theme.setSelectorDrawableColor(drawable, Theme.getColor(selector.key, resourcesProvider), true);
        }
        view.invalidate();
    }

    public static ThemeDrawable ofColorKey(int key) {
        // An alpha of 1 makes multAlpha in bindDrawable return the colour unchanged.
        return new ThemeDrawable(key, 1.0f);
    }

    public static ThemeDrawable ofAlphaColorKey(float alpha, int key) {
        return new ThemeDrawable(key, alpha);
    }

    /** Colours the view's drawable by the colour binding (at its alpha) and its pressed state by the selector's. */
    public static void bindDrawable(android.view.View view, Drawable drawable, ThemeDrawable color, ThemeDrawable selector, z5_2 resourcesProvider) {
        if (color != null) {
            // The alpha factor scales the resolved colour: ofAlphaColorKey(0.5f, key) on an opaque
            // colour gives alpha 127 (255*0.5, truncated).
            drawable.setColorFilter(new PorterDuffColorFilter(Theme.multAlpha(color.alpha, Theme.getColor(color.key, resourcesProvider)), PorterDuff.Mode.SRC_IN));
        }
        if (selector != null) {
            Theme.setSelectorDrawableColor(drawable, Theme.getColor(selector.key, resourcesProvider), true);
        }
        view.invalidate();
    }

    /** The radio's ring in key's colour and its checked dot in checkedKey's. */
    public static void bindRadio(org.telegram.ui.Components.RadioButton radio, int key, int checkedKey, z5_2 resourcesProvider) {
        // Both colours resolve through the same provider and are passed in this order, ring first
        // and checked dot second.
        radio.setColor(Theme.getColor(key, resourcesProvider), Theme.getColor(checkedKey, resourcesProvider));
    }

    public static void applyBackground(int key, android.view.View view, z5_2 resourcesProvider) {
        if (view != null) {
            view.setBackgroundColor(Theme.getColor(key, resourcesProvider));
        }
    }
}
