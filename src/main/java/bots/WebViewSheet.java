package bots;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashSet;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet that shows a bot's web page. Every shown sheet is in openSheets until it is dismissed.
 */
public class WebViewSheet extends BottomSheet {
    public static HashSet<WebViewSheet> openSheets = new HashSet<>();

    public Activity parentActivity;
    public boolean showImmediately;
    public boolean fullscreen;
    public WebViewProps requestProps;
    public BaseFragment fragment;
    public WebView webView;

    public WebViewSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    /** Keeps the request and, when its answer carries the page url, loads that page. */
    public void requestWebView(BaseFragment fragment, WebViewProps props) {
        this.fragment = fragment;
        this.requestProps = props;
        if (props.response instanceof TLRPC.TL_webViewResultUrl) {
            if (webView == null) {
                webView = new WebView(getContext());
                webView.getSettings().setJavaScriptEnabled(true);
                setCustomView(webView);
            }
            webView.loadUrl(((TLRPC.TL_webViewResultUrl) props.response).url);
        }
    }

    @Override
    public void show() {
        openSheets.add(this);
        super.show();
    }

    @Override
    public void dismiss() {
        dismiss(false);
    }

    /** Closes the sheet; the flag says whether the close was asked for by the page. */
    public void dismiss(boolean byPage) {
        openSheets.remove(this);
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.dismiss();
    }
}
