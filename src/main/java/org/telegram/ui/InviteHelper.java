package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** Acts for the screen it was opened from on the chats picked. */
public class InviteHelper {
    public BaseFragment fragment;
}
