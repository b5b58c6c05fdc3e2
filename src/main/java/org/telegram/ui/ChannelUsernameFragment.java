package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** Edits a channel's public username. */
public class ChannelUsernameFragment extends BaseFragment {
}
