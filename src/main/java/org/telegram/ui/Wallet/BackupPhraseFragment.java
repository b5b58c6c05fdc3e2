package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen that asks to write the recovery phrase down before it is shown. */
public class BackupPhraseFragment extends BaseFragment {
}
