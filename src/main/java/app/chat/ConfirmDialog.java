/*
 * An alert with the given message and OK and Cancel buttons. OK runs onConfirm and Cancel only
 * dismisses.
 */
package app.chat;

import android.app.AlertDialog;
import android.content.Context;

/** Asks to confirm message; OK runs onConfirm. */
public class ConfirmDialog extends AlertDialog {

    public ConfirmDialog(Context context, String message, Runnable onConfirm) {
        super(context);
        setMessage(message);
        // AlertDialog buttons dismiss the dialog after their listener runs, so onConfirm need not
        // close it.
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> onConfirm.run());
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> dialog.dismiss());
    }
}
