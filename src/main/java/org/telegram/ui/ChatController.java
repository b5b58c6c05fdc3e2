package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** Sets the auto-delete timer, picked in minutes, for the chosen chats. */
public class ChatController extends BaseFragment {
    public int delayMinutes;

    public int getDelayMinutes() {
        return delayMinutes;
    }
}
