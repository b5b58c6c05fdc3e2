package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * Another name under which the code reaches ActionBar.
 */
public class ActionBarUtils extends ActionBar {
    public ActionBarUtils(Context context) {
        super(context);
    }
}
