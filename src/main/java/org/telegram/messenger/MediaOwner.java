package org.telegram.messenger;

/** The edited form of a video to send or upload: its size in pixels and duration in ms. */
public class MediaOwner {
    public int width;
    public int height;
    public long duration;
}
