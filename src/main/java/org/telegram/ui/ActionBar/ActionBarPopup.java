package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * A BottomSheet, for sheets that may be opened over a
 * fragment (attachFragment); without one they stand alone.
 */
public class ActionBarPopup extends BottomSheet {

    public ActionBarPopup(Context context) {
        super(context, false);
    }

    public void attachFragment(BaseFragment fragment) {
    }
}
