package org.telegram.messenger;

import android.view.HapticFeedbackConstants;

/** Tells the user by touch feedback; shared is the app's one. */
public class FeedbackHelper {
    public static final FeedbackHelper shared = new FeedbackHelper();

    /** An action that is not available here: a rejecting buzz on the top screen. */
    public void notifyUnavailable() {
        org.telegram.ui.ActionBar.BaseFragment fragment = org.telegram.ui.LaunchActivity.getLastFragment();
        if (fragment != null && fragment.fragmentView != null) {
            fragment.fragmentView.performHapticFeedback(HapticFeedbackConstants.REJECT);
        }
    }
}
