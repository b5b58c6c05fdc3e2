package org.telegram.ui.Wallet;

import android.view.View;
import android.widget.PopupWindow;

/** A popup shown as a dropdown of an anchor view; reposition keeps it there as the anchor scrolls. */
public class PopupOwner {
    public PopupWindow popup;
    public View anchor;
    public int offsetX;
    public int offsetY;

    public void reposition() {
        popup.update(anchor, offsetX, offsetY, -1, -1);
    }
}
