package app.dispatch;

import org.telegram.tgnet.ConnectionsManager;

/**
 * Cancels a request that is still pending: run() drops requestId of account.
 */
public final class CleanupTask implements Runnable {
    public final int account;
    public final int requestId;

    public CleanupTask(int account, int requestId) {
        this.account = account;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        ConnectionsManager.getInstance(account).cancelRequest(requestId, true);
    }
}
