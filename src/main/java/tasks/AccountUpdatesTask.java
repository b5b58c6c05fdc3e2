package tasks;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

/** Updates of an account handled off the UI thread; kind 26: updates a request answered with. */
public final class AccountUpdatesTask implements Runnable {
    public final int account;
    public final TLRPC.Updates updates;
    public final int kind;

    public AccountUpdatesTask(int account, TLRPC.Updates updates, int kind) {
        this.account = account;
        this.updates = updates;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26) {
            MessagesController.getInstance(account).processUpdates(updates, false);
        }
    }
}
