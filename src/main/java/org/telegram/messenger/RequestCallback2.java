/*
 * Network response delegate that hands each result to the UI thread, choosing the follow-up task
 * and its mode from kind. Only kind 1 passes the error on, kind 5 drops null responses, and the
 * default kind applies a premium promo response directly.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallback2 implements RequestDelegate {

    /**
     * Kinds 0, 2, 3, 4, 6 and 7 all post a ResponseTask and differ only in the mode they give it.
     */
    public final int kind;

    public final AccountInstance host;

    public RequestCallback2(AccountInstance host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // RequestDelegate
    public final void run(final TLObject response, final TLRPC.TL_error error) {
        switch (kind) {
            case 0:
                AndroidUtilities.runOnUiThread(new ResponseTask(host, response, 1));
                return;
            case 1:
                AndroidUtilities.runOnUiThread(new ErrorResponseTask(host, error, response, 0));
                return;
            case 2:
                AndroidUtilities.runOnUiThread(new ResponseTask(host, response, 4));
                return;
            case 3:
                AndroidUtilities.runOnUiThread(new ResponseTask(host, response, 2));
                return;
            case 4:
                AndroidUtilities.runOnUiThread(new ResponseTask(host, response, 5));
                return;
            case 5:
                if (response != null) {
                    TLRPC.TL_messages_stickerSet set = (TLRPC.TL_messages_stickerSet) response;
                    AndroidUtilities.runOnUiThread(new StickerSetTask(host, set, 1));
                    return;
                }
                return;
            case 6:
                AndroidUtilities.runOnUiThread(new ResponseTask(host, response, 3));
                return;
            case 7:
                AndroidUtilities.runOnUiThread(new ResponseTask(host, response, 0));
                return;
            default:
                AccountInstance instance = host;
                // getClass() throws a NullPointerException if host is null, before the response is
                // looked at.
                instance.getClass();
                // Current Unix time in whole seconds; for example 12,345 ms gives 12. Any response
                // other than TL_help_premiumPromo is ignored.
                int currentTime = (int) (System.currentTimeMillis() / 1000);
                if ((response instanceof TLRPC.TL_help_premiumPromo)) {
                    instance.applyPremiumPromo((TLRPC.TL_help_premiumPromo) response, currentTime, false);
                    return;
                }
                return;
        }
    }
}
