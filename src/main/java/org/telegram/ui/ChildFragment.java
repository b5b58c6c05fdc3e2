package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen opened from a picker on its way to a chat; it leaves the stack with the picker. */
public class ChildFragment extends BaseFragment {
    public ChildFragment(Bundle args) {
        super(args);
    }
}
