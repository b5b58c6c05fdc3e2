package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen that shows one of its child screens at a time. */
public class ContainerFragment extends BaseFragment {
    public BaseFragment currentFragment;

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }
}
