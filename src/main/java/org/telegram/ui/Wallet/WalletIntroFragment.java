package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.BaseFragment;

/** The wallet's first screen: creates a new wallet, or in import mode restores one from its phrase. */
public class WalletIntroFragment extends BaseFragment {
    public boolean importMode;
}
