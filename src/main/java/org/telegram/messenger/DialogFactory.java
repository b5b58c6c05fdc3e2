package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.ActionBar.ActionDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Makes the dialogs of the app: style is the progress style (1 for a plain bottom dialog). */
public final class DialogFactory {
    public static ActionDialog create(int style, Context context, ThemeResourceProvider resourcesProvider, boolean dismissOnTouchOutside) {
        ActionDialog dialog = new ActionDialog(style, context, resourcesProvider);
        dialog.dismissOnTouchOutside = dismissOnTouchOutside;
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        return dialog;
    }
}
