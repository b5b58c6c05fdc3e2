package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A settings screen under its short name. */
public class il extends BaseFragment {
    /** The header over the list; changed: edits not saved yet. */
    public android.view.View N;
    public boolean changed;

    /** Whether the screen may close; with save, pending changes are saved first. */
    public boolean m0(boolean save) {
        if (save && changed) {
            t0();
        }
        return !changed;
    }

    /** Saves the changes. */
    public void t0() {
        changed = false;
    }
}
