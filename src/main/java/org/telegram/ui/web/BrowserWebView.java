package org.telegram.ui.web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The web view of an in-app browser page or web app: pageReady once its page loaded. */
public class BrowserWebView extends WebView {
    public boolean pageReady;
    /** The address asked to open (before any redirect). */
    private String openUrl;

    public BrowserWebView(Context context) {
        super(context);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pageReady = true;
            }
        });
    }

    @Override
    public void loadUrl(String url) {
        openUrl = url;
        pageReady = false;
        super.loadUrl(url);
    }

    public String getOpenURL() {
        return openUrl;
    }
}
