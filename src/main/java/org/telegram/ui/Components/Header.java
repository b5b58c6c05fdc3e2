package org.telegram.ui.Components;

import org.telegram.messenger.AccountInstance;
import org.telegram.tgnet.TLRPC;

/** Looks up documents the account holds. */
public final class Header {

    /** The document of that id among the account's sticker sets; null when it holds none. */
    public static TLRPC.Document findDocument(int account, long documentId) {
        for (java.util.ArrayList<TLRPC.TL_messages_stickerSet> sets : AccountInstance.getInstance(account).setsByType) {
            for (TLRPC.TL_messages_stickerSet set : sets) {
                for (TLRPC.Document document : set.documents) {
                    if (document.id == documentId) {
                        return document;
                    }
                }
            }
        }
        return null;
    }
}
