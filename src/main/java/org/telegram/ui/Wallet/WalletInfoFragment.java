package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.BaseFragment;

/** The wallet's information screen, opened from the wallet menu. */
public class WalletInfoFragment extends BaseFragment {
}
