package callbacks;

import org.telegram.messenger.AccountInstance;

/**
 * A step of the top peers (hints) loading, run on the UI thread; kind picks the step.
 */
public final class TopPeersTask implements Runnable {
    public final int kind;
    public final AccountInstance accountInstance;
    public final long userId;
    public final long requestId;

    public TopPeersTask(AccountInstance accountInstance, long userId, long requestId, int kind) {
        this.kind = kind;
        this.accountInstance = accountInstance;
        this.userId = userId;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // The hints of this request are stored: the request is over, if it is still the
                // latest one of the same user.
                if (userId == accountInstance.getUserConfig().getClientUserId() && requestId == accountInstance.hintsRequestId) {
                    accountInstance.hintsRequestId = 0;
                }
                break;
        }
    }
}
