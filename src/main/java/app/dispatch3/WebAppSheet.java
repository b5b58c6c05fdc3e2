package app.dispatch3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.callbacks5.ProfileHeaderView;

import org.telegram.messenger.BackButtonDrawable;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.web.WebAppProxy;

/**
 * The sheet a bot's web app runs in: header and background colours, the back button, the bottom
 * bar, swipes and motion sensors as the app set them, and the bot's profile header over it.
 * restored is set when the sheet was made from a saved tab.
 */
public class WebAppSheet extends BottomSheet {

    /** The bot the app belongs to, once its info is loaded. */
    public static class BotInfo {
        public final TLRPC.User user;

        public BotInfo(TLRPC.User user) {
            this.user = user;
        }
    }

    public Activity parentActivity;
    public boolean restored;
    public boolean headerColorSet;
    public int headerColor;
    public boolean closeConfirmEnabled;
    public boolean verticalSwipeEnabled = true;
    public boolean backButtonShown;
    public boolean settingsButtonVisible;
    public boolean allowFullscreen;
    public boolean swipesEnabled = true;
    public boolean expanded;
    public int expandedHeight;
    public LayerState motionState;
    public int launchSource;
    public boolean profileShown;
    public Object profileState;
    public BotInfo botInfo;
    public long botId;
    public BaseFragment fragment;
    public WebAppLaunch launch;
    public Bundle savedState;
    public final WebAppProxy webAppProxy = new WebAppProxy();
    public final SwipeContainer container;
    public final ActionBar actionBar;
    public final BackButtonDrawable backIcon;
    public final BottomBarView bottomBar;
    public ProfileHeaderView profileView;
    public final Paint backgroundPaint = new Paint();

    public WebAppSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        container = new SwipeContainer(context);
        actionBar = new ActionBar(context, resourcesProvider);
        backIcon = new BackButtonDrawable(context);
        bottomBar = new BottomBarView(context);
        container.addView(actionBar, new FrameLayout.LayoutParams(-1, -2));
        container.addView(bottomBar, new FrameLayout.LayoutParams(-1, -2, android.view.Gravity.BOTTOM));
        containerView = container;
    }

    public void setHeaderColor(int color, boolean animated) {
        headerColor = color;
        actionBar.setBackgroundColor(color);
    }

    /** The sheet's background: a colour the app set (custom) or the theme's. */
    public void applyBackgroundColor(int color, boolean custom, boolean animated) {
        backgroundPaint.setColor(color);
        container.setBackgroundColor(color);
    }

    public void setBottomBarColor(int color, boolean animated) {
        bottomBar.colorAnimator.setColor(color, animated);
    }

    /** Opened to its full height (height px) or not. */
    public void setExpanded(boolean expanded, boolean animated, int height) {
        this.expanded = expanded;
        this.expandedHeight = height;
        container.requestLayout();
    }

    /** The sheet runs launch over fragment. */
    public void attach(BaseFragment fragment, WebAppLaunch launch) {
        this.fragment = fragment;
        this.launch = launch;
    }

    public boolean hasBotInfo() {
        return botInfo != null;
    }

    /** The bot profile header is made (once) over the app. */
    public void prepareProfile() {
        if (profileView == null) {
            profileView = new ProfileHeaderView(getContext());
            container.addView(profileView, new FrameLayout.LayoutParams(-1, -2));
        }
    }

    /** The state the app saved (its scroll and inputs) is given back to it. */
    public void restoreState(Bundle state) {
        savedState = state;
        if (state != null && webAppProxy.webView != null) {
            webAppProxy.webView.restoreState(state);
        }
    }
}
