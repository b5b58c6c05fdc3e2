package org.telegram.messenger;

/** An item of a media gallery: the file at path, a video or a photo. */
public class MediaEntry {
    public String path;
    public boolean isVideo;
}
