package app.callbacks2;

import app.callbacks5.HeightsCache;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;

/**
 * The reply to a gift lookup, handled on the UI thread. Kind 8: target is the HeightsCache that
 * opens the gift found under the link, extra the link text used as the sheet title.
 */
public final class GiftLookupCallback implements RequestDelegate {
    public final int kind;
    public final Object target;
    public final Object extra;

    public GiftLookupCallback(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        AndroidUtilities.runOnUIThread(() -> {
            HeightsCache shower = (HeightsCache) target;
            if (response instanceof TL_stars.TL_payments_uniqueStarGift) {
                shower.showGift(((TL_stars.TL_payments_uniqueStarGift) response).gift, (String) extra);
            } else {
                shower.onLookupFailed(error);
            }
        });
    }
}
