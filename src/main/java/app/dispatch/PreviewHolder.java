package app.dispatch;

import android.graphics.Bitmap;

import org.telegram.messenger.LivePhotoItem;

/** A picked photo or video being previewed before it is posted: its target dialog, size, caption and thumb. */
public final class PreviewHolder {

    public final LivePhotoItem source;

    public long dialogId;

    public String tag;

    public boolean isVideo;

    public CharSequence caption;

    public HdrInfo hdrInfo;

    public int width;

    public int height;

    public Bitmap thumbBitmap;

    /** Counts the changes, so a view can tell the entry changed since it last drew it. */
    public int version;

    public PreviewHolder(LivePhotoItem source) {
        this.source = source;
    }

    public static PreviewHolder fromPhotoEntry(LivePhotoItem photo) {
        PreviewHolder entry = new PreviewHolder(photo);
        entry.isVideo = photo.isVideo;
        entry.caption = photo.caption;
        entry.width = photo.width;
        entry.height = photo.height;
        return entry;
    }

    public void onChanged() {
        version++;
    }
}
