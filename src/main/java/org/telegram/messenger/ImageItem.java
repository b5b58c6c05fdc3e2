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
}
