package app.drarodor;

/** A pending image preview: whether it was cancelled, the task to run when it loads, and the receiver it loads into. */
public class ImagePreviewRequest {

    public boolean cancelled;

    public Object task;

    public Object imageReceiver;
}
