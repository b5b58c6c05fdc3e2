package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The content of a popup menu window. Its pages sit in a swipe-back layout: page 0 is the main
 * menu, and openForeground(i) brings page i over it until close() goes back.
 */
public class ActionBarPopupWindow$ActionBarPopupWindowLayout extends FrameLayout {

    public static class SwipeBack extends FrameLayout {
        public int foreground;

        public SwipeBack(Context context) {
            super(context);
        }

        public void openForeground(int index) {
            foreground = index;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setVisibility(i == 0 || i == index ? VISIBLE : GONE);
            }
        }

        public void close(boolean animated) {
            openForeground(0);
        }
    }

    /** The window showing this layout, while shown. */
    public PopupWindow window;
    private SwipeBack swipeBack;

    public ActionBarPopupWindow$ActionBarPopupWindowLayout(Context context) {
        super(context);
    }

    public void setSwipeBack(SwipeBack swipeBack) {
        this.swipeBack = swipeBack;
    }

    public SwipeBack getSwipeBack() {
        return swipeBack;
    }
}
