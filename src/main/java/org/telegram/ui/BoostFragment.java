package org.telegram.ui;

import android.view.View;

import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;

/** The boosts of a channel: its status, the account's own boosts, a button and a hint. */
public class BoostFragment extends BaseFragment {
    public long dialogId;
    public TL_stories.TL_premium_boostsStatus boostsStatus;
    public TL_stories.TL_premium_myBoosts myBoosts;
    public View loadingView;
    public View buttonView;
    public android.widget.TextView hintView;

    /** The rows shown follow the status loaded. */
    public void updateRows(boolean animated) {
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }

    /** The boost button is enabled once the status is known. */
    public void updateButton(boolean animated) {
        if (buttonView != null) {
            buttonView.setEnabled(boostsStatus != null);
        }
    }

    /** Shows the hint, or hides it when null. */
    public void setHint(CharSequence hint) {
        if (hintView != null) {
            hintView.setText(hint);
            hintView.setVisibility(hint == null ? View.GONE : View.VISIBLE);
        }
    }
}
