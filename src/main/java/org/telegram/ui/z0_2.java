package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The screen of a channel the user is joining.
 */
public class z0_2 extends BaseFragment {

    public z0_2(Bundle args) {
        super(args);
    }
}
