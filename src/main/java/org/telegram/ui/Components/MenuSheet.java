package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A sheet with a menu of its own: a picked item's id goes to N0, which hands it to itemClick. */
public class MenuSheet extends BottomSheet {
    public ActionBar.ActionBarMenuOnItemClick itemClick;

    public MenuSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }

    public void N0(int id) {
        if (itemClick != null) {
            itemClick.onItemClick(id);
        }
    }
}
