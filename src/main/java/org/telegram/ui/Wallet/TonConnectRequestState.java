package org.telegram.ui.Wallet;

import java.util.HashSet;

import org.telegram.tgnet.ConnectionsManager;

/**
 * The account's TON Connect requests: the sessions of the current wallet, and the requests already
 * answered.
 */
public final class TonConnectRequestState {
    public final ConnectionsManager connectionsManager;
    public final HashSet<Long> sessionIds = new HashSet<>();
    public final HashSet<Long> answered = new HashSet<>();

    public TonConnectRequestState(int currentAccount) {
        this.connectionsManager = ConnectionsManager.getInstance(currentAccount);
    }

    /** Whether the request can no longer be answered: it expired or was answered already. */
    public boolean isExpiredOrAnswered(PendingConnectRequest request) {
        return answered.contains(request.appRequestId) || request.expires != 0 && request.expires <= connectionsManager.getCurrentTime();
    }

    /** Whether the request belongs to a session of the current wallet. */
    public boolean isOfCurrentWallet(PendingConnectRequest request) {
        return request.session != null && sessionIds.contains(request.session.id);
    }
}
