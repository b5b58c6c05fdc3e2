package app.dispatch;

import android.graphics.Bitmap;

/** The preview of the entry being made, with its thumbnail; set(null, null, …) clears it. */
public class PreviewPanel {
    public MediaEntry entry;
    public Bitmap thumb;

    public void set(MediaEntry entry, Bitmap thumb, boolean animated) {
        this.entry = entry;
        this.thumb = thumb;
    }
}
