package app.ringtone;

/** The upload of a notification sound from path; cancelled stops it. */
public class UploadTask {
    public final String path;
    public volatile boolean cancelled;

    public UploadTask(String path) {
        this.path = path;
    }
}
