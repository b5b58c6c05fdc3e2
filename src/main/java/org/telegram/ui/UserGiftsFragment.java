package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen of a user's gifts. */
public class UserGiftsFragment extends BaseFragment {

    /** A cell of the screen is drawn at progress. */
    public static void setCellProgress(UserGiftsFragment fragment, UserGiftCell cell, float progress) {
        cell.progress = progress;
        cell.invalidate();
    }
}
