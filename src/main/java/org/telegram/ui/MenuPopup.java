/*
 * A clickable frame for a row's popup menu: any tap runs the callback given to setCallback and
 * then dismisses the PopupWindow given to setParentWindow. Call setAnimated(true) before
 * setParentWindow if the window should keep its animation.
 */
package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import org.telegram.ui.ActionBar.BaseFragment;

/** A row's menu shown in a popup over a screen; a tap runs the callback and closes the popup. */
public class MenuPopup extends FrameLayout {
    public final BaseFragment fragment;
    public boolean animated;
    public PopupWindow parentWindow;
    public Runnable callback;

    public MenuPopup(Context context, BaseFragment fragment) {
        super(context);
        this.fragment = fragment;
        // The callback runs before the window is dismissed; either one may be null and is then
        // skipped.
        setOnClickListener(v -> {
            if (callback != null) {
                callback.run();
            }
            if (parentWindow != null) {
                parentWindow.dismiss();
            }
        });
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setParentWindow(PopupWindow window) {
        this.parentWindow = window;
        // animated is read only here: if it is false at this call the window gets style 0, so no
        // animation, and setting animated later does not change this window.
        if (window != null && !animated) {
            window.setAnimationStyle(0);
        }
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }
}
