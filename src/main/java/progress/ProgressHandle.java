package progress;

import android.view.View;

import org.telegram.ui.ActionBar.AlertDialog;

/**
 * The loading state of one of a dialog's buttons, taken while the button's request runs: the
 * button is dimmed and takes no clicks and the dialog stays open until the state ends.
 */
public class ProgressHandle implements app.progress.ProgressHandle, app.ui.ProgressHandle, app.widgets.ProgressHandle, loading.ProgressHandle, dialogs.ProgressDialog {

    public final AlertDialog dialog;
    /** The button: -1 positive, -2 negative, -3 neutral. */
    public final int which;
    /** While loading, the dialog cannot be cancelled. */
    public final boolean lockDialog;
    /** Ending the loading closes the dialog, as the button's click would have. */
    public final boolean dismissOnEnd;
    public boolean loading;

    public ProgressHandle(AlertDialog dialog, int which, boolean lockDialog, boolean dismissOnEnd) {
        this.dialog = dialog;
        this.which = which;
        this.lockDialog = lockDialog;
        this.dismissOnEnd = dismissOnEnd;
    }

    public void showProgress() {
        start();
    }

    public void start() {
        if (loading) {
            return;
        }
        loading = true;
        dialog.buttonLoading = true;
        if (lockDialog) {
            dialog.setCancelable(false);
        }
        View button = dialog.getButton(which);
        if (button != null) {
            button.setEnabled(false);
            button.setAlpha(0.5f);
        }
    }

    public void finish(boolean dismiss) {
        if (loading) {
            loading = false;
            dialog.buttonLoading = false;
            if (lockDialog) {
                dialog.setCancelable(true);
            }
            View button = dialog.getButton(which);
            if (button != null) {
                button.setEnabled(true);
                button.setAlpha(1.0f);
            }
        }
        if (dismiss) {
            dialog.dismiss();
        }
    }

    public void end() {
        finish(dismissOnEnd);
    }

    public void finish() {
        end();
    }

    public void begin() {
        start();
    }

    public void show() {
        start();
    }

    public void setLoading(boolean value) {
        if (value) {
            start();
        } else {
            end();
        }
    }

    public void showProgress(boolean value) {
        setLoading(value);
    }
}
