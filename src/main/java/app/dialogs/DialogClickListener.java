package app.dialogs;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** A dialog button that runs its target; kind 14: a confirmed action (a Runnable). */
public final class DialogClickListener implements ActionBarClickListener {
    public final Object target;
    public final int kind;

    public DialogClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        if (kind == 14) {
            ((Runnable) target).run();
        }
    }
}
