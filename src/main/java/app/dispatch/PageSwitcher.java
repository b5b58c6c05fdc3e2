package app.dispatch;

import android.view.View;

/** The strip of the recorder's pages; a tap on one switches to it. */
public class PageSwitcher {
    public final RecorderController controller;
    public final View view;

    public PageSwitcher(RecorderController controller, View view) {
        this.controller = controller;
        this.view = view;
    }

    public void hide(boolean animated, boolean force) {
        if (animated) {
            view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE)).start();
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
