package org.telegram.ui;

import bridge.EventTarget;
import org.telegram.messenger.ActiveCheck;
import org.telegram.messenger.FileLog;
import org.telegram.ui.web.WebAppView;

/**
 * Kind 26: the write-access dialog closed; while the web app is still active the page gets
 * "write_access_requested" with status[0] ("allowed" or "cancelled").
 */
public final class WriteAccessResultAction implements Runnable {
    public final WebAppView webView;
    public final ActiveCheck check;
    public final EventTarget target;
    public final String[] status;
    public final int kind;

    public WriteAccessResultAction(WebAppView webView, ActiveCheck check, EventTarget target, String[] status, int kind) {
        this.webView = webView;
        this.check = check;
        this.target = target;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!check.getAsBoolean()) {
            return;
        }
        try {
            webView.sendEvent(target, "write_access_requested", WebAppView.jsonWith(status[0], "status"));
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
