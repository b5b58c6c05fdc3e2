package app.requests;

import java.util.ArrayList;

import app.dispatch.StickerSearch;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Request answers chosen by kind. Kind 14: the stickers for an emoji searched in a sticker search
 * (owner); they are shown if the search still has the query (extra) it was sent with.
 */
public final class RequestCallback implements RequestDelegate {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public RequestCallback(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        AndroidUtilities.runOnUIThread(() -> {
            StickerSearch search = (StickerSearch) owner;
            if (!extra.equals(search.query)) {
                return;
            }
            ArrayList stickers = response instanceof TLRPC.TL_messages_stickers ? ((TLRPC.TL_messages_stickers) response).stickers : new ArrayList();
            search.showResults(stickers);
        });
    }
}
