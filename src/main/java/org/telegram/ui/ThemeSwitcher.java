package org.telegram.ui;

import org.telegram.ui.ActionBar.ActionBarDialog;

/** Offers the colour schemes in a dialog; the dialog shown is kept until it is replaced. */
public class ThemeSwitcher {
    public ActionBarDialog dialog;

    public static void selectScheme(ThemeSwitcher switcher, ActionBarDialog dialog) {
        if (switcher.dialog != null && switcher.dialog != dialog) {
            switcher.dialog.dismiss();
        }
        switcher.dialog = dialog;
        dialog.show();
    }
}
