/*
 * On dialog dismiss, clears focus from the cell's input and hides the keyboard. It then reports
 * the edited text through the callback if the text differs from the original and neither the
 * changed flag nor the pending flag is set.
 */
package app.editor;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.Cells.TextCell;

public final class TextDismissListener implements DialogInterface.OnDismissListener {
    public final TextCell cell;
    /**
     * One-element arrays let these flags and the text be set from outside the listener.
     */
    public final boolean[] changedFlag;
    public final boolean[] pendingFlag;
    public final String originalText;
    public final String[] textValues;
    public final ResultCallback4 callback;

    public TextDismissListener(TextCell cell, boolean[] changedFlag, boolean[] pendingFlag,
                               String originalText, String[] textValues, ResultCallback4 callback) {
        this.cell = cell;
        this.changedFlag = changedFlag;
        this.pendingFlag = pendingFlag;
        this.originalText = originalText;
        this.textValues = textValues;
        this.callback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        View inputView = cell.input;
        inputView.clearFocus();
        AndroidUtilities.hideKeyboard(inputView);
        // changedFlag is set before the callback runs, so the result is delivered at most once for
        // a given flag array.
        if (!changedFlag[0] && !pendingFlag[0] && !TextUtils.equals(originalText, textValues[0])) {
            changedFlag[0] = true;
            callback.onResult(textValues[0]);
        }
    }
}
