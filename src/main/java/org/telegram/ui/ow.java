package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen of a user's gifts under its short name. */
public class ow extends BaseFragment {

    /** A cell of the screen is drawn at progress. */
    public static void m1(ow fragment, nw cell, float progress) {
        cell.progress = progress;
        cell.invalidate();
    }
}
