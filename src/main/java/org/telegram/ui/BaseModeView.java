package org.telegram.ui;

/**
 * A selectable mode of a screen, by type; a locked mode is shown but cannot be chosen.
 */
public class BaseModeView {
    public final int type;

    public BaseModeView(int type) {
        this.type = type;
    }

    public boolean isLocked() {
        return false;
    }
}
