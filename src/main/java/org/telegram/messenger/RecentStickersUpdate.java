package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * Hands recent documents read from storage (GIFs when gif, else stickers of type), newest first,
 * to the account on the UI thread, at most count of them.
 */
public final class RecentStickersUpdate implements Runnable {
    public final AccountInstance account;
    public final boolean gif;
    public final int count;
    public final long date;
    public final ArrayList<TLRPC.Document> documents;
    public final int type;

    public RecentStickersUpdate(AccountInstance account, boolean gif, int count, long date, ArrayList<TLRPC.Document> documents, int type) {
        this.account = account;
        this.gif = gif;
        this.count = count;
        this.date = date;
        this.documents = documents;
        this.type = type;
    }

    @Override
    public void run() {
        account.processLoadedDocuments(type, documents, gif, (int) date, true, count);
    }
}
