package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** A screen that asks the server one thing at a time: s is its latest request's id. */
public class xp extends BaseFragment {
    public long s;
    /** What the screen is opened on: a peer or dialog, a query, a starting id and the ids left out. */
    public Object peer;
    public long dialogId;
    public String query;
    public long minId;
    public java.util.Set<?> excluded;

    public xp() {
    }

    public xp(Object peer, long dialogId, String query, long minId, java.util.Set<?> excluded) {
        this.peer = peer;
        this.dialogId = dialogId;
        this.query = query;
        this.minId = minId;
        this.excluded = excluded;
    }

    /** Still shown: not finished and attached to its activity. */
    public boolean s0() {
        return !isFinished && getParentActivity() != null;
    }
}
