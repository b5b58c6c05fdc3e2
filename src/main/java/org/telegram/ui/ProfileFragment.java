package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/** The profile screen of a user or chat. */
public class ProfileFragment extends BaseFragment {

    public ProfileFragment(Bundle args) {
        super(args);
    }
}
