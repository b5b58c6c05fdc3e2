package org.telegram.ui.ActionBar;

/**
 * A BaseFragment.
 */
public class ActionBarFragment extends BaseFragment {
}
