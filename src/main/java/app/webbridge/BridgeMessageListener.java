package app.webbridge;

import android.net.Uri;
import android.webkit.WebView;

import app.web.ImageTile;
import app.webreply.ReplyProxy;

/** Takes a message a page posted from sourceOrigin (isMainFrame: from the top frame); replies go through replyProxy. */
public interface BridgeMessageListener {
    void interceptRequest(WebView webView, ImageTile message, Uri sourceOrigin, boolean isMainFrame, ReplyProxy replyProxy);
}
