package app.media;

import ref.ObjectRef;

/** A failure of the preview pipeline, handled as RecordingErrorTask of the same kind handles it. */
public final class PreviewErrorTask implements Runnable {
    public final FrameCallback callback;
    public final Exception error;
    public final int kind;

    public PreviewErrorTask(FrameCallback callback, Exception error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        ObjectRef owner = new ObjectRef();
        owner.value = callback;
        new RecordingErrorTask(owner, error, kind).run();
    }
}
