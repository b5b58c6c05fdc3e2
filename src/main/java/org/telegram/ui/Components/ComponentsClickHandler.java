package org.telegram.ui.Components;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** A dialog button's action by kind; kinds 27 and 28 cancel: the dialog closes. */
public final class ComponentsClickHandler implements ActionBarClickListener {
    public final int kind;

    public ComponentsClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        dialog.dismiss();
    }
}
