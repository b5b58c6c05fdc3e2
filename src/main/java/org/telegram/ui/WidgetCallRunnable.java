package org.telegram.ui;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.utils.twidget.WidgetCache;
import org.telegram.utils.twidget.WidgetController;
import org.telegram.utils.twidget.WidgetMedia;
import org.telegram.utils.twidget.WidgetSandboxSession;

/**
 * Runs a widget's call on the main thread and sends the answer back under the call's id: event 0
 * with the answer's data, or event 3 with the error text. Code 12 asks the chat's bot; code 19 is
 * a wallet call, which has no handler here and fails.
 */
public final class WidgetCallRunnable implements Runnable {
    public static final int EVENT_ANSWER = 0;
    public static final int EVENT_FAILED = 3;

    public final WidgetSandboxSession session;
    public final int code;
    public final long id;
    public final JSONObject call;
    public final String data;
    public final boolean wallet;

    public WidgetCallRunnable(WidgetSandboxSession session, int code, long id, JSONObject call, String data, boolean wallet) {
        this.session = session;
        this.code = code;
        this.id = id;
        this.call = call;
        this.data = data;
        this.wallet = wallet;
    }

    @Override
    public void run() {
        final WidgetController host = session.host;
        if (session.released || host == null) {
            return;
        }
        WidgetMedia entry = WidgetCache.findEntry(host);
        if (code != 12 || entry == null) {
            host.dispatchEvent(EVENT_FAILED, null, id);
            return;
        }
        TLRPC.TL_widgetQueryTypeData queryType = new TLRPC.TL_widgetQueryTypeData();
        queryType.with_wallet = wallet;
        WidgetCache.queryBot(entry, queryType, data.getBytes(StandardCharsets.UTF_8), new int[1], (response, error) -> {
            if (response instanceof TLRPC.TL_dataJSON) {
                host.dispatchEvent(EVENT_ANSWER, ((TLRPC.TL_dataJSON) response).data, id);
            } else {
                host.dispatchEvent(EVENT_FAILED, error instanceof TLRPC.TL_error ? ((TLRPC.TL_error) error).text : null, id);
            }
        });
    }
}
