package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen that asks the server one thing at a time: s is its latest request's id. */
public class xp extends BaseFragment {
    public long s;

    /** Still shown: not finished and attached to its activity. */
    public boolean s0() {
        return !isFinished && getParentActivity() != null;
    }
}
