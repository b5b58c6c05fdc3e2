package app.webreply;

import android.webkit.WebView;

/** Replies to the page that posted a message. */
public class ReplyProxy {
    public final WebView webView;

    public ReplyProxy(WebView webView) {
        this.webView = webView;
    }
}
