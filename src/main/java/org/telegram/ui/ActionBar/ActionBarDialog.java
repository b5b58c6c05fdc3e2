package org.telegram.ui.ActionBar;

import android.content.Context;

import progress.ProgressHandle;

/**
 * Another name under which the code reaches AlertDialog; button listeners receive it.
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
