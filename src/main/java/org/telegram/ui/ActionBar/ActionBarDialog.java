package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * Another name under which the code reaches AlertDialog; button listeners receive it.
 */
public class ActionBarDialog extends AlertDialog {
    public ActionBarDialog(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        super(progressStyle, context, resourcesProvider);
    }
}
