package app.callbacks5;

/** A request run for an account over the ClouProto connection. */
public class ClouProtoTask {
    public final int account;

    public ClouProtoTask(int account) {
        this.account = account;
    }
}
