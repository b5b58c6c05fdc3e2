package org.telegram.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.MenuSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.BulletinFactory;
import org.telenoda.android.R;

/**
 * The in-app browser: its pages (the shown one first), the toolbar over them and the text size and
 * font (selectedFont: 0 default, 1 serif) it shows articles in; delegate opens links in the app.
 */
public class BrowserSheet extends BottomSheet {

    /** The bar over the pages. */
    public static class Toolbar extends FrameLayout {
        private int backgroundColor;

        public Toolbar(Context context) {
            super(context);
        }

        public void setHeight(int height) {
            getLayoutParams().height = height;
        }

        public void updateLayout(boolean animated) {
            requestLayout();
        }

        @Override
        public void setBackgroundColor(int color) {
            backgroundColor = color;
            super.setBackgroundColor(color);
        }

        public int getBackgroundColor() {
            return backgroundColor;
        }
    }

    public final Activity activity;
    public BrowserDelegate delegate;
    public final BrowserPage[] pages = new BrowserPage[2];
    public final BrowserOptionRow[] fontRows = new BrowserOptionRow[2];
    public final Toolbar toolbar;
    public int toolbarHeight = AndroidUtilities.dp(56);
    public int selectedFont;
    public MenuSheet fontSheet;

    public BrowserSheet(Activity activity, int account, ThemeResourceProvider resourcesProvider) {
        super(activity, false, resourcesProvider);
        this.activity = activity;
        this.currentAccount = account;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(activity);
        layout.addView(toolbar, new LinearLayout.LayoutParams(-1, toolbarHeight));
        for (int i = 0; i < pages.length; i++) {
            pages[i] = new BrowserPage(activity);
        }
        layout.addView(pages[0], new LinearLayout.LayoutParams(-1, -1));
        containerView = layout;
    }

    /** Shows a sheet over the browser. */
    public void showSheet(Dialog sheet) {
        sheet.show();
    }

    /** Opens url in the shown page (source: where the link came from). */
    public void openUrl(String url, Object source, int from) {
        pages[0].openWeb(url);
    }

    /** The menu of a link shown in frame: copy it, or open it in the app through delegate. */
    public static void showLinkMenu(String url, int account, FrameLayout frame, BrowserDelegate delegate, ThemeResourceProvider resourcesProvider) {
        ActionMenuBuilder menu = ActionMenuBuilder.create(frame, resourcesProvider, frame);
        menu.add(R.drawable.msg_copy, LocaleController.getString(R.string.Copy), () -> {
            AndroidUtilities.addToClipboard(url);
            BulletinFactory.showText(LocaleController.getString(R.string.LinkCopied));
        }, false);
        if (delegate != null) {
            menu.add(0, LocaleController.getString(R.string.Open), () -> delegate.openInApp(url), false);
        }
        menu.show();
    }
}
