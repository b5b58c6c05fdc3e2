package eventlog;

/** Why events of a log source were dropped (code). */
public class DroppedEventKey {
    public final int code;

    public DroppedEventKey(int code) {
        this.code = code;
    }
}
