package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A list screen with picks pending: Q and R count the two kinds picked, H whether editing is on. */
public class b8_2 extends BaseFragment {
    public int Q;
    public int R;
    public boolean H;

    /** The title tells how many are picked. */
    public void z0() {
        if (actionBar != null) {
            actionBar.setTitle(Q + R > 0 ? String.valueOf(Q + R) : null);
        }
    }

    /** The list is drawn again. */
    public void s0() {
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }
}
