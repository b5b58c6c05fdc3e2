/*
 * Adds nothing to ActionBar beyond passing the context through.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * An ActionBar.
 */
public class ActionBarUtils extends ActionBar {
    public ActionBarUtils(Context context) {
        super(context);
    }
}
