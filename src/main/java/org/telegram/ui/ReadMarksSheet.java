package org.telegram.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The sheet that offers to show read marks again.
 */
public class ReadMarksSheet extends SheetDialog {
    public ReadMarksSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }
}
