package requests;

/** A request answered by a sync target: its key and arguments. */
public class SyncRequest {
    public final String key;
    public final Object[] args;

    public SyncRequest(String key, Object... args) {
        this.key = key;
        this.args = args;
    }
}
