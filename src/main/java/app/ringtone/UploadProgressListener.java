package app.ringtone;

import java.util.function.BooleanSupplier;

/** Kind 0: tells the upload whether its task was cancelled. */
public final class UploadProgressListener implements BooleanSupplier {
    public final UploadTask task;
    public final int kind;

    public UploadProgressListener(UploadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public boolean getAsBoolean() {
        return task.cancelled;
    }
}
