package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen a link is opened from while its request runs. */
public class LinkScreen extends BaseFragment {
}
