package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** Opens the premium screens over the current one. */
public final class PremiumScreens {

    /** The premium screen, for an account whose purchases must go through premium. */
    public static void show(int account) {
        BaseFragment lastFragment = LaunchActivity.getLastFragment();
        if (lastFragment != null && lastFragment.getCurrentAccount() == account) {
            lastFragment.presentFragment(new PremiumPreviewFragment(0, "stars"));
        }
    }
}
