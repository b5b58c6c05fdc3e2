package org.telegram.ui.web;

import android.net.Uri;

import org.telegram.tgnet.TLRPC;

/**
 * The bridge between a web app's page (webView) and the app: events go to the page as script;
 * stateFlag and stateValue are the page state last set.
 */
public class WebAppProxy {
    public int account;
    public BrowserWebView webView;
    public TLRPC.User botUser;
    public String startParam;
    public String initData;
    public boolean stateFlag;
    public String stateValue;

    public void attach(int account, BrowserWebView webView, TLRPC.User botUser, String startParam, String initData) {
        this.account = account;
        this.webView = webView;
        this.botUser = botUser;
        this.startParam = startParam;
        this.initData = initData;
    }

    /** Runs script in the page, when one is attached. */
    public void evaluate(String script) {
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    public void setIsBackButtonVisible(boolean visible) {
    }

    /** The page is told the app's theme changed. */
    public void notifyThemeChanged() {
        evaluate("window.dispatchEvent(new Event('theme_changed'))");
    }

    /** url without its fragment (the part after #), as it is shared. */
    public static String cleanUrl(String url) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        return uri.getFragment() == null ? url : url.substring(0, url.indexOf('#'));
    }
}
