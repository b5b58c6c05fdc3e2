package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/** A button of an action bar's menu, with a sub-menu popup. */
public class ActionBarMenuItem extends FrameLayout {
    public PopupWindow popupWindow;

    public ActionBarMenuItem(Context context) {
        super(context);
    }

    /** Closes the sub-menu; onClosed then runs, and focusView (when given) takes the focus. */
    public void closeSubMenu(Runnable onClosed, View focusView) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (focusView != null) {
            focusView.requestFocus();
        }
        if (onClosed != null) {
            onClosed.run();
        }
    }
}
