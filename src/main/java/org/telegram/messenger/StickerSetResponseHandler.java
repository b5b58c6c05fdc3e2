/*
 * RequestDelegate for sticker set requests. It forwards the response, together with the request
 * context captured at construction, to a StickerSetsResponseTask on the UI thread. That context is
 * the set list, request type, store, sticker set, all-stickers object and count.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class StickerSetResponseHandler implements RequestDelegate {
    public final AccountInstance account;
    public final ArrayList sets;
    public final int requestType;
    public final SparseCollections.DialogStore callback;
    public final TLRPC.StickerSet stickerSet;
    public final TLRPC.TL_messages_allStickers allStickers;
    public final int count;

    public StickerSetResponseHandler(AccountInstance account, ArrayList sets, int requestType, SparseCollections.DialogStore callback, TLRPC.StickerSet stickerSet, TLRPC.TL_messages_allStickers allStickers, int count) {
        this.account = account;
        this.sets = sets;
        this.requestType = requestType;
        this.callback = callback;
        this.stickerSet = stickerSet;
        this.allStickers = allStickers;
        this.count = count;
    }

    @Override
    public final void run(final TLObject response, final TLRPC.TL_error error) {
        // Only the response is passed on; the error argument is not handed to the task, so the
        // task must decide from the response alone.
        AndroidUtilities.runOnUIThread(new StickerSetsResponseTask(account, response, sets, requestType, callback, stickerSet, allStickers, count));
    }
}
