package org.telegram.ui.ActionBar;

import android.content.Context;

import progress.ProgressHandle;

/**
 * An AlertDialog; button listeners receive it.
 */
public class ActionBarDialog extends AlertDialog {
    public ActionBarDialog(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        super(progressStyle, context, resourcesProvider);
    }

    /**
     * The loading state of button which (-1 positive); the first flag keeps the dialog from being
     * cancelled while it loads, the second closes the dialog when the loading ends.
     */
    public ProgressHandle getButtonProgress(int which, boolean lockDialog, boolean dismissOnEnd) {
        return new ProgressHandle(this, which, lockDialog, dismissOnEnd);
    }

    public ProgressHandle getButton(int which, boolean lockDialog, boolean dismissOnEnd) {
        return getButtonProgress(which, lockDialog, dismissOnEnd);
    }

    /**
     * What the dialog gives for the button which: the text typed in its field when withInput and
     * it has one, else the button; dismiss closes the dialog first.
     */
    public Object collectResult(int which, boolean dismiss, boolean withInput) {
        if (dismiss) {
            dismiss();
        }
        if (withInput && customView instanceof android.widget.TextView) {
            return ((android.widget.TextView) customView).getText().toString();
        }
        return which;
    }

    public ProgressHandle makeButtonProgress(int which, boolean lockDialog, boolean dismissOnEnd) {
        return getButtonProgress(which, lockDialog, dismissOnEnd);
    }

    public ProgressHandle createProgress(int which, boolean lockDialog, boolean dismissOnEnd) {
        return getButtonProgress(which, lockDialog, dismissOnEnd);
    }

    public ProgressHandle showProgress(int which, boolean lockDialog, boolean dismissOnEnd) {
        return getButtonProgress(which, lockDialog, dismissOnEnd);
    }
}
