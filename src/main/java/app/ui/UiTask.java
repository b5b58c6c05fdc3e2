package app.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.proxy.ProxyWebBridge;

/**
 * A bridge message decoded off the page's thread. Kind 12: a "tproxy-base64:" string; kind 13:
 * bytes. The text goes to the bridge's handler unless the bridge was destroyed meanwhile.
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final ProxyWebBridge bridge;
    public final Object payload;

    public UiTask(int kind, ProxyWebBridge bridge, Object payload) {
        this.kind = kind;
        this.bridge = bridge;
        this.payload = payload;
    }

    @Override
    public void run() {
        byte[] bytes = kind == 12 ? Base64.decode(((String) payload).substring(14), Base64.DEFAULT) : (byte[]) payload;
        synchronized (bridge.lock) {
            if (bridge.destroyed) {
                return;
            }
        }
        bridge.handleMessage(new String(bytes, StandardCharsets.UTF_8), bridge.replyProxy);
    }
}
