package org.telegram.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A sheet with tabbed pages (TabPageView); selectedTab is the one shown. */
public class TabbedSheet extends SheetDialog {
    public int selectedTab;

    public TabbedSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }
}
