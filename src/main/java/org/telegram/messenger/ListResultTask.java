package org.telegram.messenger;

import java.util.List;

import org.telegram.tgnet.TLRPC;

/**
 * The UI-thread step of loading documents (custom emoji) by id: unless the account changed, each
 * loaded document is kept in the store under its id.
 */
public final class ListResultTask implements Runnable {
    public final int kind;
    public final AccountContext host;
    public final long clientId;
    public final List documents;
    public final SparseCollections.DialogStore store;

    public ListResultTask(AccountContext host, long clientId, List documents, SparseCollections.DialogStore store, int kind) {
        this.kind = kind;
        this.host = host;
        this.clientId = clientId;
        this.documents = documents;
        this.store = store;
    }

    @Override
    public final void run() {
        if (host.getUserConfig().getClientUserId() != clientId) {
            return;
        }
        for (Object item : documents) {
            if (item instanceof TLRPC.Document) {
                store.put(item, ((TLRPC.Document) item).id);
            }
        }
    }
}
