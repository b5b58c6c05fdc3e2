package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ActionBarPopup;

/**
 * A popup sheet of menu rows.
 */
public class PopupMenu extends ActionBarPopup {
    public PopupMenu(Context context) {
        super(context);
    }
}
