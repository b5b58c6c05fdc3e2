package org.telegram.ui.Components;

import android.view.View;

import app.delegate.MultiDelegate;

/**
 * Runs a menu row's action; with dismiss set, the menu of the delegate's host closes first.
 */
public class MenuItemClickListener implements View.OnClickListener {

    public final MultiDelegate delegate;
    public final boolean dismiss;
    public final Runnable action;

    public MenuItemClickListener(MultiDelegate delegate, boolean dismiss, Runnable action) {
        this.delegate = delegate;
        this.dismiss = dismiss;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (dismiss) {
            ((MenuHost) delegate.target).menu.dismiss();
        }
        if (action != null) {
            action.run();
        }
    }
}
