package org.telegram.ui.ActionBar;

/**
 * Another name under which the code reaches BaseFragment.
 */
public class ActionBarFragment extends BaseFragment {
}
