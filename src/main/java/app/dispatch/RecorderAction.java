package app.dispatch;

/** An action of the recorder's screen (host). */
public class RecorderAction {
    public final RecorderController host;

    public RecorderAction(RecorderController host) {
        this.host = host;
    }
}
