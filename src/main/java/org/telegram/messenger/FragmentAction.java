/*
 * Runnable that performs one of four navigation actions from a given fragment, chosen by the
 * action code. Code 0 opens the theme screen with themes highlighted, 1 and 2 open the invite
 * helper with different codes, and any other value opens the premium preview.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.PremiumPreviewFragment;
import org.telegram.ui.ThemeActivity;

public final class FragmentAction implements Runnable {
    public final int action;
    public final BaseFragment fragment;

    public FragmentAction(int action, BaseFragment fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                BaseFragment fragment2 = fragment;
                // Only this branch checks the fragment for null; with a null fragment it does
                // nothing.
                if (fragment2 != null) {
                    ThemeActivity themeActivity = new ThemeActivity(0);
                    themeActivity.highlightThemes = true;
                    fragment2.presentFragment(themeActivity);
                    return;
                }
                return;
            case 1:
                // The codes 7 and 8 are passed to InviteUsersHelper.show unchanged; the fragment
                // is passed as given.
                InviteUsersHelper.show(7, fragment, null);
                return;
            case 2:
                InviteUsersHelper.show(8, fragment, null);
                return;
            default:
                // The default branch covers code 3 and any other value, and opens the premium
                // preview with the source tag "summarize_limit".
                PremiumPreviewFragment premiumPreviewFragment = new PremiumPreviewFragment(0, "summarize_limit");
                fragment.presentFragment(premiumPreviewFragment);
        }
    }

}
