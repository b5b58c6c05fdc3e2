package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen for picking a dialog or topic. */
public class PickerFragment extends BaseFragment {

    public PickerFragment(Bundle args) {
        super(args);
    }
}
