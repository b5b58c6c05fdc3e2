/*
 * Carries deferred BottomPanel steps chosen by the action value: refreshing panels, hiding a panel
 * once it is no longer current, finishing a transition, or running a panel animation and then
 * reporting the outcome to a pending callback.
 */
package app.editor;

import org.telegram.ui.pg0;

public final class PanelUpdateRunnable implements Runnable {

    public final int action;

    public final BottomPanel panel;

    public PanelUpdateRunnable(BottomPanel bottomPanel, int i) {
        this.action = i;
        this.panel = bottomPanel;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.panel.updatePanels();
                return;
            case 1:
                BottomPanel bottomPanel = this.panel;
                // The first panel is hidden (8 is View.GONE) only if another panel is current by
                // the time this runs; cases 2 and 3 do the same for panels 1 and 2.
                if (bottomPanel.currentPanel != 0) {
                    bottomPanel.firstPanel.setVisibility(8);
                    return;
                }
                return;
            case 2:
                BottomPanel bottomPanel2 = this.panel;
                if (bottomPanel2.currentPanel != 1) {
                    bottomPanel2.secondPanel.setVisibility(8);
                    return;
                }
                return;
            case 3:
                BottomPanel bottomPanel3 = this.panel;
                if (bottomPanel3.currentPanel != 2) {
                    bottomPanel3.thirdPanel.setVisibility(8);
                    return;
                }
                return;
            case 4:
                BottomPanel.finishTransition(this.panel);
                return;
            case 5:
                BottomPanel bottomPanel4 = this.panel;
                bottomPanel4.animatePanel(2147483646, 0, true);
                // The pending callback receives false here and true in the default branch, and is
                // cleared after firing so this runnable does not fire it twice.
                pg0 pendingCallback = bottomPanel4.pendingCallback;
                if (pendingCallback != null) {
                    pendingCallback.g(false);
                    bottomPanel4.pendingCallback = null;
                    return;
                }
                return;
            default:
                BottomPanel bottomPanel5 = this.panel;
                bottomPanel5.animatePanel(0, 0, false);
                pg0 pendingCallback2 = bottomPanel5.pendingCallback;
                if (pendingCallback2 != null) {
                    pendingCallback2.g(true);
                    bottomPanel5.pendingCallback = null;
                    return;
                }
                return;
        }
    }
}
