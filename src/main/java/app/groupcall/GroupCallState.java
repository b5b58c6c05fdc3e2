package app.groupcall;

/**
 * The message feed of one group call on an account: the room flags and the time of the newest
 * messages taken in.
 */
public final class GroupCallState {
    public final int currentAccount;
    public final long callId;
    public int flags;
    public long timestamp;

    public GroupCallState(int currentAccount, long callId) {
        this.currentAccount = currentAccount;
        this.callId = callId;
    }
}
