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

    /** A tap on a setting's row changes it, to be applied when done. */
    public static void Z(dn fragment, android.content.Context context, android.view.View view, int position) {
        fragment.changed = true;
    }

    /** Applies the changes; with close the screen closes after. */
    public void u0(boolean close) {
        changed = false;
        if (close) {
            finishFragment();
        }
    }
}
