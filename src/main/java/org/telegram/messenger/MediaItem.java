package org.telegram.messenger;

import android.net.Uri;

import java.util.ArrayList;

/**
 * A picked media file and what was made of it: the files made from it (thumb, cache, video,
 * photo, converted), its edit state (filter) and what goes with it when sent. sortKey orders a
 * gallery, largest first.
 */
public abstract class MediaItem {
    public int type;
    public String title;
    public String thumbPath;
    public String cachePath;
    public String videoPath;
    public String photoPath;
    public String convertedPath;
    public long fileSize;
    public String mimeType;
    public int quality;
    public String album;
    public CharSequence caption;
    public ArrayList tags;
    public Object source;
    public String hash;
    public Uri uri;
    public Object extra;
    public long videoSize;
    public int background;
    /** Taken with the camera; its painting and cut-out mask files; the crop, and whether it was applied. */
    public boolean fromCamera;
    public String paintPath;
    public String maskPath;
    public boolean maskRotated;
    public CropState cropState;
    public boolean cropApplied;
    public EditState filter;
    public ArrayList attachments;
    public Object metadata;
    public boolean local;
    public long sortKey;

    public abstract String getPath();

    @Override
    public abstract MediaItem clone();

    /** Drops what was made from the file: the edit, the converted file and what goes with it. */
    public void reset() {
        this.convertedPath = null;
        this.filter = null;
        this.paintPath = null;
        this.maskPath = null;
        this.maskRotated = false;
        this.cropState = null;
        this.cropApplied = false;
        this.caption = null;
        this.attachments = null;
        this.metadata = null;
    }

    public boolean isLivePhoto() {
        return false;
    }
}
