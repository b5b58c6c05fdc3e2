package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * The answer to a search sent for owner; kind picks the job.
 * Kind 2: a page of a sticker search. Unless the search was dropped meanwhile, its stickers are
 * added to batch, batch.offset takes the next page's offset, and callback gets batch on the UI thread.
 */
public final class ResponseHandler4 implements Listener {
    public final AccountInstance owner;
    public final SearchQuery query;
    public final MessageIdBatch batch;
    public final ResultCallback4 callback;
    public final int kind;

    public ResponseHandler4(AccountInstance owner, SearchQuery query, MessageIdBatch batch, ResultCallback4 callback, int kind) {
        this.owner = owner;
        this.query = query;
        this.batch = batch;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onResult(Object response, Object error) {
        AndroidUtilities.runOnUIThread(() -> {
            if (owner.searchRequests.remove(query) == null) {
                return;
            }
            MessageIdBatch result = batch != null ? batch : new MessageIdBatch();
            if (response instanceof TLRPC.TL_messages_foundStickers) {
                TLRPC.TL_messages_foundStickers found = (TLRPC.TL_messages_foundStickers) response;
                result.items.addAll(found.stickers);
                result.offset = found.next_offset;
            }
            callback.onResult(result);
        });
    }
}
