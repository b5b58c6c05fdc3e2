package org.telegram.ui.ActionBar;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Theme colours applied to a view by key: background, text, hint and cursor.
 */
public class l6_2 {

    /** Background colour of a view; with a drawable, the drawable is tinted instead. */
    public static void h(int key, View view, z5_2 resourcesProvider) {
        if (view != null) {
            view.setBackgroundColor(Theme.getColor(key, resourcesProvider));
        }
    }

    /** Text colour. */
    public static void T(TextView view, int key, z5_2 resourcesProvider) {
        if (view != null) {
            view.setTextColor(Theme.getColor(key, resourcesProvider));
        }
    }

    /** Hint colour. */
    public static void F(TextView view, int key, z5_2 resourcesProvider) {
        if (view != null) {
            view.setHintTextColor(Theme.getColor(key, resourcesProvider));
        }
    }

    /** Cursor colour. */
    public static void C(EditText view, int key, z5_2 resourcesProvider) {
        if (view == null || Build.VERSION.SDK_INT < 29) {
            return;
        }
        Drawable cursor = view.getTextCursorDrawable();
        if (cursor != null) {
            Theme.setDrawableColor(cursor, Theme.getColor(key, resourcesProvider));
        }
    }

    /** Text colour (the same as T). */
    public static void X(TextView view, int key, z5_2 resourcesProvider) {
        T(view, key, resourcesProvider);
    }

    /** The key a background follows. */
    public static h6_2 L(int key) {
        return new h6_2(key);
    }

    /** ThemeBinder.bindBackground under its short name. */
    public static void j(View view, Drawable background, ThemeBinder.Binding color, h6_2 selector, z5_2 resourcesProvider) {
        ThemeBinder.bindBackground(view, background, color, selector != null ? ThemeBinder.createBinding(selector.key) : null, resourcesProvider);
    }
}
