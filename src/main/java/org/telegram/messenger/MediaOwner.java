package org.telegram.messenger;

/** The edited form of a video to send or upload: its size in pixels and duration in ms. */
public class MediaOwner {
    public int width;
    public int height;
    public long duration;
    /** The source file, its duration in microseconds, and whether it was edited (must be encoded again). */
    public String path;
    public long durationUs;
    public boolean edited;

    public boolean needsConversion() {
        return edited;
    }
}
