package org.telegram.messenger;

import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.ConnectionsManager;

/**
 * Loads in flight by chat id, each with the request id it was sent under; a cancelled one stops its
 * request and lets a new load start.
 */
public class PendingLoads {
    public final int currentAccount;
    public final LongSparseIntArray requests = new LongSparseIntArray();

    public PendingLoads(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public void put(long chatId, int requestId) {
        requests.put(chatId, requestId);
    }

    public void cancel(long chatId) {
        int requestId = requests.get(chatId);
        if (requestId != 0) {
            ConnectionsManager.getInstance(currentAccount).cancelRequest(requestId, true);
        }
        requests.delete(chatId);
    }
}
