package org.telegram.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.BaseFragment;

/** An edit screen whose done button hides the keyboard (b0) and then closes it with the edits taken (c0). */
public class ba_2 extends BaseFragment {
    public boolean done;

    public static void b0(ba_2 fragment) {
        AndroidUtilities.hideKeyboard(fragment.fragmentView);
    }

    public static void c0(ba_2 fragment) {
        fragment.done = true;
        fragment.finishFragment();
    }
}
