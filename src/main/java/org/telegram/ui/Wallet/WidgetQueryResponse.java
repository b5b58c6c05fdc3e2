package org.telegram.ui.Wallet;

import app.dispatch.ResponseCallback;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.utils.twidget.WidgetCache;
import org.telegram.utils.twidget.WidgetMedia;

/**
 * The answer to a widget's bot query. A server that does not know the current method marks the
 * account so the query is sent again in the older form; any other answer goes to the callback on
 * the UI thread.
 */
public final class WidgetQueryResponse implements Listener {
    public final boolean unsupported;
    public final WidgetMedia entry;
    public final TLRPC.TL_widgetQueryTypeData queryType;
    public final byte[] data;
    public final int[] token;
    public final ResponseCallback callback;

    public WidgetQueryResponse(boolean unsupported, WidgetMedia entry, TLRPC.TL_widgetQueryTypeData queryType, byte[] data, int[] token, ResponseCallback callback) {
        this.unsupported = unsupported;
        this.entry = entry;
        this.queryType = queryType;
        this.data = data;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public void onResult(Object response, Object error) {
        TLRPC.TL_error answerError = (TLRPC.TL_error) error;
        if (answerError != null && !unsupported && answerError.text != null && answerError.text.startsWith("INPUT_METHOD_INVALID")) {
            WidgetCache.unsupportedTypes[entry.accountId] = true;
            WidgetCache.queryBot(entry, queryType, data, token, callback);
            return;
        }
        AndroidUtilities.runOnUIThread(() -> callback.onResult(response, answerError));
    }
}
