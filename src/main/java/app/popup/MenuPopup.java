package app.popup;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * The options menu of a screen, shown as a popup window.
 */
public class MenuPopup extends PopupWindow {

    public MenuPopup(Context context) {
        super(context);
    }
}
