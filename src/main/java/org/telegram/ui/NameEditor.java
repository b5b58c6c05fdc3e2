package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** Edits the name of a quick reply shortcut; store holds the shortcuts it belongs to. */
public class NameEditor extends BaseFragment {
    public Object store;
}
