package app.dispatch;

/** Takes the end of a recording of the recorder. */
public class RecordingCallback {
    public final RecorderController controller;

    public RecordingCallback(RecorderController controller) {
        this.controller = controller;
    }
}
