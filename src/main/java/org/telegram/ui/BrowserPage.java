package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.web.BrowserWebView;
import org.telegram.ui.web.PageState;

/**
 * One page of the in-app browser: a web page (webContainer holds its web view) or an instant-view
 * article (articleView with its web page); pageState is where it was last.
 */
public class BrowserPage extends FrameLayout {

    /** The instant view of an article: the web page it shows. */
    public static class ArticleView {
        public TLRPC.WebPage webPage;
    }

    public final FrameLayout webContainer;
    public final ArticleView articleView = new ArticleView();
    public PageState pageState;
    private BrowserWebView webView;

    public BrowserPage(Context context) {
        super(context);
        webContainer = new FrameLayout(context);
        addView(webContainer, new LayoutParams(-1, -1));
    }

    public boolean isWeb() {
        return webView != null;
    }

    public boolean isArticle() {
        return webView == null;
    }

    public BrowserWebView getWebView() {
        return webView;
    }

    /** The page shows web content in a web view of its own. */
    public BrowserWebView openWeb(String url) {
        if (webView == null) {
            webView = new BrowserWebView(getContext());
            webContainer.addView(webView, new LayoutParams(-1, -1));
        }
        webView.loadUrl(url);
        pageState = new PageState(url, null);
        return webView;
    }
}
