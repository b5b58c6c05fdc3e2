package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Takes one set of an installed-sets reload on the UI thread. A set that came back is kept in the
 * account; a failed one counts as loaded with no content. Once count sets are in, the sets of
 * allStickers go into sets in the server's order and screens get dataLoaded for requestType.
 */
public final class StickerSetsResponseTask implements Runnable {
    public final AccountInstance account;
    public final TLObject response;
    public final ArrayList sets;
    public final int requestType;
    public final SparseCollections.DialogStore loaded;
    public final TLRPC.StickerSet stickerSet;
    public final TLRPC.TL_messages_allStickers allStickers;
    public final int count;

    public StickerSetsResponseTask(AccountInstance account, TLObject response, ArrayList sets, int requestType, SparseCollections.DialogStore loaded, TLRPC.StickerSet stickerSet, TLRPC.TL_messages_allStickers allStickers, int count) {
        this.account = account;
        this.response = response;
        this.sets = sets;
        this.requestType = requestType;
        this.loaded = loaded;
        this.stickerSet = stickerSet;
        this.allStickers = allStickers;
        this.count = count;
    }

    @Override
    public final void run() {
        TLRPC.TL_messages_stickerSet set = response instanceof TLRPC.TL_messages_stickerSet ? (TLRPC.TL_messages_stickerSet) response : null;
        loaded.put(set, stickerSet.id);
        if (set != null) {
            account.putStickerSet(set);
        }
        if (loaded.size() != count) {
            return;
        }
        for (int a = 0; a < allStickers.sets.size(); a++) {
            Object value = loaded.get(allStickers.sets.get(a).id);
            if (value != null) {
                sets.add(value);
            }
        }
        account.getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded, requestType);
    }
}
