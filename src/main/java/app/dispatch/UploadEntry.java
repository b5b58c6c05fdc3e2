package app.dispatch;

/** An item to upload: pending while it waits for (another) try, with the result it waits on. */
public class UploadEntry {
    public boolean pending;
    public Object pendingResult;
}
