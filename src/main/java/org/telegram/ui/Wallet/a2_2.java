package org.telegram.ui.Wallet;

import java.util.HashSet;

import org.telegram.tgnet.ConnectionsManager;

/**
 * The account's TON Connect requests: the sessions of the current wallet, and the requests already
 * answered.
 */
public final class a2_2 {
    public final ConnectionsManager f;
    public final HashSet<Long> sessionIds = new HashSet<>();
    public final HashSet<Long> answered = new HashSet<>();

    public a2_2(int currentAccount) {
        this.f = ConnectionsManager.getInstance(currentAccount);
    }

    /** Whether the request can no longer be answered: it expired or was answered already. */
    public boolean i(PendingConnectRequest request) {
        return answered.contains(request.appRequestId) || request.expires != 0 && request.expires <= f.getCurrentTime();
    }

    /** Whether the request belongs to a session of the current wallet. */
    public boolean y(PendingConnectRequest request) {
        return request.session != null && sessionIds.contains(request.session.id);
    }
}
