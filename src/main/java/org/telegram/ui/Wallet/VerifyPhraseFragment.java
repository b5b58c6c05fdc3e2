package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen that checks a few words of the recovery phrase after it was written down. */
public class VerifyPhraseFragment extends BaseFragment {
}
