package app.proxy;

import android.webkit.WebView;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

import app.webreply.ReplyProxy;

import org.telegram.messenger.FileLog;

/**
 * The bridge between a proxy page (pageUrl in webView) and the app: its messages go to handler,
 * with the proxy that replies to them. Binary and base64 messages are decoded on executor once the
 * page is ready; destroyed stops everything.
 */
public class ProxyWebBridge {
    public final Object lock = new Object();
    public final WebView webView;
    public final String pageUrl;
    public final Executor executor;
    public final BiConsumer<String, ReplyProxy> handler;
    public ReplyProxy replyProxy;
    public boolean ready;
    public boolean destroyed;
    public boolean base64Disabled;

    public ProxyWebBridge(WebView webView, String pageUrl, Executor executor, BiConsumer<String, ReplyProxy> handler) {
        this.webView = webView;
        this.pageUrl = pageUrl;
        this.executor = executor;
        this.handler = handler;
    }

    /** Whether the bridge still serves view. */
    public boolean isAttached(WebView view) {
        synchronized (lock) {
            return !destroyed && view == webView;
        }
    }

    public void handleMessage(String message, ReplyProxy proxy) {
        handler.accept(message, proxy);
    }

    /** A message too large to decode is dropped. */
    public void onPayloadTooLarge() {
        FileLog.e("proxy bridge: message too large, dropped");
    }
}
