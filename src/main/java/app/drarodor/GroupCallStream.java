package app.drarodor;

import org.telegram.tgnet.TLRPC;

/**
 * The stream of one group call as seen by peerId on currentAccount; released once it has ended.
 */
public class GroupCallStream {
    public int currentAccount;
    public long peerId;
    public TLRPC.GroupCall groupCall;
    public boolean released;
}
