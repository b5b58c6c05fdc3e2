package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen that hosts popup menus and the media actions run on them. */
public class HostFragment extends BaseFragment {
}
