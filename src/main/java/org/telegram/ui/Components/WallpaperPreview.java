package org.telegram.ui.Components;

import android.graphics.Bitmap;
import android.view.View;

/** The wallpaper bitmap a preview shares with the views that draw it. */
public class WallpaperPreview {
    public Bitmap bitmap;
    public View view;

    public void invalidateBitmap() {
        if (view != null) {
            view.invalidate();
        }
    }
}
