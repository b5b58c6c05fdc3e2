package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/** A cell showing a theme preview; parentView is the list it is redrawn in. */
public class ThemeCell2 extends View {
    public View parentView;
    /** The entry the cell shows. */
    public ThemeItem themeItem;

    public ThemeCell2(Context context) {
        super(context);
    }

    public static Drawable wrapBitmap(Bitmap bitmap) {
        return new BitmapDrawable(null, bitmap);
    }
}
