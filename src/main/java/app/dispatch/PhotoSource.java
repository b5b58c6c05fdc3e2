package app.dispatch;

import android.graphics.Bitmap;

/** Where a small picture comes from: its bitmap once loaded. */
public class PhotoSource {
    public Bitmap bitmap;
}
