package app.callbacks3;

import java.io.File;

/**
 * One recorded file of an upload session: completed once its writer is done, finalized once its
 * last part is queued; uploaded is how much of it has been sent.
 */
public class UploadTask {
    public final File file;
    public volatile boolean completed;
    public boolean finalized;
    public long uploaded;

    public UploadTask(File file) {
        this.file = file;
    }
}
