package org.telegram.ui.Components;

import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The profile part of a chat screen: the chat's full info, and whether a change is in flight.
 */
public class ChatProfileFragment {
    public final BaseFragment parentFragment;
    public TLRPC.ChatFull chatFull;
    public boolean pending;

    public ChatProfileFragment(BaseFragment parentFragment) {
        this.parentFragment = parentFragment;
    }

    public void refreshProfile(boolean animated) {
        parentFragment.getNotificationCenter().postNotificationName(NotificationCenter.chatInfoDidLoad, chatFull, 0, false, animated);
    }
}
