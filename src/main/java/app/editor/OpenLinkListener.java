package app.editor;

/**
 * The media of a page block while it is prepared: its file, size, the conversion progress (0 to 1)
 * and ready once the converted file is there. state 3: the media was removed.
 */
public class OpenLinkListener {
    public String path;
    public int width;
    public int height;
    /** Duration in seconds, for a video. */
    public int duration;
    public int offsetX;
    public int offsetY;
    public float progress;
    public boolean ready;
    public int state;
}
