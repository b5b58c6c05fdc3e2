package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen of a user's gifts under its short name. */
public class ow extends BaseFragment {
}
