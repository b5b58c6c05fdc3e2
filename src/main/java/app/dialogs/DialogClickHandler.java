package app.dialogs;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** A dialog button that only closes the dialog (kind 19: a Cancel). */
public final class DialogClickHandler implements ActionBarClickListener {
    public final int kind;

    public DialogClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        dialog.dismiss();
    }
}
