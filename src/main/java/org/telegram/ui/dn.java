package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A settings screen whose changes are applied when done (u0). */
public class dn extends BaseFragment {
    public boolean changed;

    /** Whether the screen may close; with save, pending changes are applied first. */
    public boolean p0(boolean save) {
        if (save && changed) {
            u0(false);
        }
        return !changed;
    }

    /** Applies the changes; with close the screen closes after. */
    public void u0(boolean close) {
        changed = false;
        if (close) {
            finishFragment();
        }
    }
}
