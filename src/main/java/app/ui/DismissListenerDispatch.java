package app.ui;

import android.content.DialogInterface;

import app.requests.JoinRequestsController;

/** A dismiss listener whose kind picks what it clears. Kind 2: a join request's preview is gone. */
public final class DismissListenerDispatch implements DialogInterface.OnDismissListener {
    public final Object target;
    public final int kind;

    public DismissListenerDispatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (kind == 2) {
            ((JoinRequestsController) target).previewDialog = null;
        }
    }
}
