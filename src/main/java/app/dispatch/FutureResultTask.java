package app.dispatch;

/** The HDR state of a preview: whether HDR handling is on, and once the first frame is drawn, the video's size. */
public final class FutureResultTask {

    public boolean enabled;

    public boolean ready;

    public int width;

    public int height;

    public RefreshCallback callback;
}
