package app.dispatch;

/** Kind 3: a recording is in: the recorder's editor opens on it. */
public final class RecordingRunnable implements Runnable {
    public final RecordingCallback callback;
    public final int kind;

    public RecordingRunnable(RecordingCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        RecorderController controller = callback.controller;
        controller.updateCollage(true);
        controller.showEditor(true, true);
    }
}
