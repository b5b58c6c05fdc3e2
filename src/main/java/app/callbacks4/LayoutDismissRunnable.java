/*
 * Closes an action bar popup layout when run, in one of two ways chosen by kind. Kind 0 dismisses
 * the whole layout. Any other kind closes only the layout's swipe-back view, if one exists.
 */
package app.callbacks4;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBarPopupWindow$ActionBarPopupWindowLayout;

public final class LayoutDismissRunnable implements Runnable {
    public final int kind;
    public final ActionBarPopupWindow$ActionBarPopupWindowLayout layout;

    public LayoutDismissRunnable(ActionBarPopupWindow$ActionBarPopupWindowLayout actionBarPopupWindow$ActionBarPopupWindowLayout, int kind) {
        this.kind = kind;
        this.layout = actionBarPopupWindow$ActionBarPopupWindowLayout;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                AndroidUtilities.dismissLayout(this.layout);
                break;
            default:
                ActionBarPopupWindow$ActionBarPopupWindowLayout actionBarPopupWindow$ActionBarPopupWindowLayout = this.layout;
                // Without a swipe-back view there is nothing to close, so the run does nothing.
                if (actionBarPopupWindow$ActionBarPopupWindowLayout.getSwipeBack() != null) {
                    actionBarPopupWindow$ActionBarPopupWindowLayout.getSwipeBack().close(true);
                    return;
                }
                break;
        }
    }
}
