/*
 * Handles server replies for several account data loads, chosen by mode, with index naming the
 * slot or list being loaded. Mode 0 updates the emoji status arrays at index, persists new data on
 * the storage queue and notifies on the UI thread. Mode 1 forwards the raw reply and error to the
 * UI thread. Every other mode feeds saved GIFs or a sticker list into processLoadedDocuments.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

public final class RemoteLoadCallback implements RequestDelegate {

    public final int mode;
    public final AccountInstance controller;
    public final int index;

    public RemoteLoadCallback(AccountInstance accountInstance, int index, int mode) {
        this.mode = mode;
        this.controller = accountInstance;
        this.index = index;
    }

    @Override
    public final void run(TLObject object, TLRPC.TL_error error) {
        int mode = this.mode;
        int index = this.index;
        AccountInstance accountInstance = this.controller;
        switch (mode) {
            case 0:
                boolean[] loading = accountInstance.loadingEmojiStatuses;
                // An error clears the loading flag. Any reply without an error stamps the fetch
                // date in whole seconds; for example, 5250 ms becomes 5.
                if (error != null) {
                    loading[index] = false;
                } else {
                    accountInstance.emojiStatusesFetchDates[index] = System.currentTimeMillis() / 1000;
                }
                // A not-modified reply keeps the cached statuses and hash, so only the flag is
                // cleared.
                if (object instanceof TL_account.TL_emojiStatusesNotModified) {
                    loading[index] = false;
                    return;
                }
                if (object instanceof TL_account.TL_emojiStatuses) {
                    TL_account.TL_emojiStatuses emojiStatuses = (TL_account.TL_emojiStatuses) object;
                    // Hash and statuses are set in memory before the storage task and UI
                    // notification are queued, so both of them see the new values.
                    accountInstance.emojiStatusesHashes[index] = emojiStatuses.hash;
                    accountInstance.emojiStatuses[index] = emojiStatuses.statuses;
                    accountInstance.getMessagesStorage().storageQueue.postRunnable(new AccountStorageTask(accountInstance, index, emojiStatuses, 9));
                    AndroidUtilities.runOnUIThread(new AccountNotifyTask(accountInstance, 3));
                    return;
                }
                return;
            case 1:
                AndroidUtilities.runOnUIThread(new AccountResponseTask(accountInstance, error, object, index, 0));
                return;
            case 2:
                ArrayList<TLRPC.Document> gifs = object instanceof TLRPC.TL_messages_savedGifs
                        ? ((TLRPC.TL_messages_savedGifs) object).gifs : null;
                accountInstance.processLoadedDocuments(index, gifs, true, 0, true, 0);
                return;
            default:
                ArrayList<TLRPC.Document> stickers = null;
                // The expected reply type depends on index: 3 or 7 take TL_messages_stickers, 2
                // takes faved stickers, and every other index takes recent stickers. A mismatch
                // leaves the list null; for example, index 2 with a recent-stickers reply passes
                // null.
                if (index == 3 || index == 7) {
                    if (object instanceof TLRPC.TL_messages_stickers) {
                        stickers = ((TLRPC.TL_messages_stickers) object).stickers;
                    }
                } else if (index == 2) {
                    if (object instanceof TLRPC.TL_messages_favedStickers) {
                        stickers = ((TLRPC.TL_messages_favedStickers) object).stickers;
                    }
                } else if (object instanceof TLRPC.TL_messages_recentStickers) {
                    stickers = ((TLRPC.TL_messages_recentStickers) object).stickers;
                }
                accountInstance.processLoadedDocuments(index, stickers, false, 0, true, 0);
                return;
        }
    }
}
