package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** Reschedules messages for the screen that owns it. */
public class ScheduledMessageHelper {
    public final BaseFragment owner;

    public ScheduledMessageHelper(BaseFragment owner) {
        this.owner = owner;
    }
}
