package org.telegram.messenger;

import java.util.ArrayList;

/**
 * A picked file to send: its path, the entities of its caption, whether it goes in high quality,
 * and what the send takes along.
 */
public class ImageItem {
    public String path;
    public ArrayList items;
    public boolean highQuality;
    public Object extra;
    /** Sent as a spoiler; its time to live (s); the video quality, cover and price (stars) it goes with; the time it was taken (ms). */
    public boolean spoiler;
    public int ttl;
    public int quality;
    public Object cover;
    public long price;
    public long timeMillis;
    /** A picked video or photo: its thumb, cover, edit, caption and the masks drawn on it. */
    public String thumbPath;
    public String coverPath;
    public Object videoEditedInfo;
    public boolean isVideo;
    public String caption;
    public ArrayList masks;

    public ImageItem() {
    }

    public ImageItem(int quality) {
        this.quality = quality;
    }
}
