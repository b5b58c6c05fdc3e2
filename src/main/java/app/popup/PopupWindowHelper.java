package app.popup;

import android.view.View;

/** A popup window's content view. */
public class PopupWindowHelper {
    public View contentView;
}
