/*
 * Runnable that performs one of three actions on a fragment. Action 0 pushes a new WalletFragment.
 * Action 1 opens the learn-more sheet with the fragment's context and resources. Any other value
 * shows a confirmation bulletin.
 */
package org.telegram.ui.Wallet;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;
import org.telenoda.android.R;

public final class FragmentActionRunnable implements Runnable {
    public final int action;
    public final BaseFragment fragment;

    public FragmentActionRunnable(int i, BaseFragment baseFragment) {
        this.action = i;
        this.fragment = baseFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        BaseFragment baseFragment = this.fragment;
        switch (i) {
            case 0:
                baseFragment.presentFragment(new WalletFragment());
                return;
            case 1:
                WalletFragment.showLearnMoreSheet(baseFragment.getContext(), baseFragment.getResourceProvider());
                return;
            default:
                // If AlertHelper says no bulletin can be shown on this fragment, the runnable does
                // nothing.
                if (AlertHelper.canShow(baseFragment)) {
                    AlertHelper.of(baseFragment).createSimpleBulletin(R.raw.contact_check, LocaleController.getString(2131743101, null), LocaleController.getString(2131743100, null)).show();
                    return;
                }
                return;
        }
    }
}
