package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A settings screen under its short name. */
public class il extends BaseFragment {
}
