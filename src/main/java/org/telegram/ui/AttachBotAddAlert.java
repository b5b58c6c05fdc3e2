package org.telegram.ui;

import android.content.Context;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telenoda.android.R;

/** Asks whether to add a bot that is not in the attach menu yet. */
public class AttachBotAddAlert {

    /** Shows the question; onAdd runs when the user agrees. */
    public static void a(Context context, Runnable onAdd, ThemeResourceProvider resourcesProvider) {
        new AlertDialog$Builder(0, context, resourcesProvider)
                .setPositiveButton(LocaleController.getString(R.string.Add, null), (dialog, which) -> onAdd.run())
                .setNegativeButton(LocaleController.getString(R.string.Cancel, null), null)
                .show();
    }
}
