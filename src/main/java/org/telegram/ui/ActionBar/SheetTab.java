package org.telegram.ui.ActionBar;

import android.graphics.Bitmap;
import android.os.Bundle;

import app.dispatch3.LayerState;
import app.dispatch3.WebAppLaunch;
import app.layout.ImageTile;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.web.BrowserWebView;

/**
 * A web app sheet put away as a tab: everything the sheet showed (colours, buttons, swipes, its
 * web view and page state, the bot profile) to restore it from, and a preview of it.
 */
public class SheetTab {
    public WebAppLaunch launch;
    public boolean headerColorSet;
    public int headerColor;
    public boolean customBackground;
    public int backgroundKey = -1;
    public int backgroundColor;
    public int bottomBarColor;
    public boolean closeConfirmEnabled;
    public boolean verticalSwipeEnabled = true;
    public boolean backButtonShown;
    public boolean allowSwipes = true;
    public boolean settingsButtonVisible;
    public boolean allowFullscreen;
    public boolean swipesEnabled = true;
    public LayerState motionState;
    public ImageTile bottomTile;
    public boolean expanded;
    public int expandedHeight;
    public BrowserWebView webView;
    public TLRPC.User botUser;
    public String startParam;
    public String initData;
    public boolean ready;
    public String stateValue;
    public boolean darkTheme;
    public int launchSource;
    public boolean profileShown;
    public Object profileState;
    public Bundle savedState;
    public Bitmap preview;
}
