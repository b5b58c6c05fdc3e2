/*
 * Receives the server's answer to stickers.createStickerSet and passes it, with the builder and
 * the original request, to the UI thread.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Answer to stickers.createStickerSet: handed to the UI thread (MessagesTask 26), where the
 * builder's import ends.
 */
public final class StickerSetCreateCallback implements RequestDelegate {
    public final StickerSetBuilder builder;
    public final TLRPC.TL_stickers_createStickerSet request;

    public StickerSetCreateCallback(StickerSetBuilder builder, TLRPC.TL_stickers_createStickerSet request) {
        this.builder = builder;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // MessagesTask kind 26 gets this callback, the error and the response together, so it can
        // reach the builder and the request there.
        AndroidUtilities.runOnUIThread(new MessagesTask(this, error, response, request, 26));
    }
}
