package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The progress alert of a forward; result keeps the forward's outcome once it is known.
 */
public class ForwardAlert extends AlertDialog {
    public Boolean result;

    public ForwardAlert(Context context, ThemeResourceProvider resourcesProvider) {
        super(3, context, resourcesProvider);
    }
}
