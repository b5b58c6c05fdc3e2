package app.messages;

/** The size of a video's frames, in pixels. */
public class SentMessageTask {
    public final int width;
    public final int height;

    public SentMessageTask(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
