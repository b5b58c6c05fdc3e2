package org.telegram.utils.twidget;

import org.json.JSONObject;

/**
 * Stores data a widget sent, on the main thread; kind picks the store. 0: its local data, kept
 * across restarts. 1: its session data, kept in memory only.
 */
public final class SignalRunnable implements Runnable {
    public final int kind;
    public final String json;
    public final WidgetSandboxSession session;

    public SignalRunnable(int kind, String json, WidgetSandboxSession session) {
        this.kind = kind;
        this.json = json;
        this.session = session;
    }

    @Override
    public void run() {
        WidgetController host = session.host;
        if (session.released || host == null) {
            return;
        }
        try {
            host.storeLocalData(kind == 0 ? "local" : "session", new JSONObject(json));
        } catch (Exception ignored) {
        }
    }
}
