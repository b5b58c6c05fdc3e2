package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** The passcode lock settings screen. */
public class PasscodeActivity extends BaseFragment {

    public static PasscodeActivity newInstance() {
        return new PasscodeActivity();
    }
}
