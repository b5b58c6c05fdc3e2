package app.callbacks3;

/**
 * Kind 2: the last part of task's file, up to length bytes, is taken into the session; the task
 * then counts as sent whole.
 */
public final class UploadPartRunnable implements Runnable {
    public final UploadSession session;
    public final UploadTask task;
    public final long length;
    public final long duration;
    public final int kind;

    public UploadPartRunnable(UploadSession session, UploadTask task, long length, long duration, int kind) {
        this.session = session;
        this.task = task;
        this.length = length;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public void run() {
        session.trackLength(task, length);
        task.uploaded = length;
    }
}
