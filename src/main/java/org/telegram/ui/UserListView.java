package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A list of users shown from parentFragment (for the account of accountHolder). */
public class UserListView extends BaseFragment {
    public final BaseFragment parentFragment;
    public final BaseFragment accountHolder;

    public UserListView(BaseFragment parentFragment) {
        this.parentFragment = parentFragment;
        this.accountHolder = parentFragment;
    }
}
