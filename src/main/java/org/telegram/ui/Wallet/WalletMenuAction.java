/*
 * Deferred menu action for WalletFragment. When run, it dismisses the ActionMenuBuilder sheet and
 * then opens what actionType selects: PasscodeActivity, WalletSessionFragment or
 * WalletInfoFragment for 0 to 2, and the learn-more sheet for any other value.
 */
package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.PasscodeActivity;

public final class WalletMenuAction implements Runnable {
    public final int actionType;
    public final WalletFragment fragment;
    public final ActionMenuBuilder sheet;

    public WalletMenuAction(WalletFragment walletFragment, ActionMenuBuilder actionMenuBuilder, int i) {
        this.actionType = i;
        this.fragment = walletFragment;
        this.sheet = actionMenuBuilder;
    }

    @Override
    public final void run() {
        switch (this.actionType) {
            case 0:
                BaseFragment baseFragment = this.fragment;
                // The sheet is dismissed before presenting, so it does not stay open above the new
                // fragment.
                this.sheet.dismiss();
                baseFragment.presentFragment(PasscodeActivity.newInstance());
                return;
            case 1:
                BaseFragment baseFragment2 = this.fragment;
                this.sheet.dismiss();
                baseFragment2.presentFragment(new WalletSessionFragment());
                return;
            case 2:
                BaseFragment baseFragment3 = this.fragment;
                this.sheet.dismiss();
                baseFragment3.presentFragment(new WalletInfoFragment());
                return;
            // Any actionType other than 0 to 2 lands here. It shows the learn-more sheet, built
            // from the fragment's parent activity and resource provider, instead of pushing a
            // fragment.
            default:
                this.sheet.dismiss();
                BaseFragment baseFragment4 = this.fragment;
                WalletFragment.showLearnMoreSheet(baseFragment4.getParentActivity(), baseFragment4.getResourceProvider());
                return;
        }
    }
}
