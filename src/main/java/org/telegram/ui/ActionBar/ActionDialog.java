package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * Another name under which the code reaches AlertDialog.
 */
public class ActionDialog extends ActionBarDialog {
    public ActionDialog(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        super(progressStyle, context, resourcesProvider);
    }
}
