package org.telegram.ui;

import app.community.CommunityHelper;

import org.telegram.ui.Components.AlertHelper;

/**
 * Shows the community toast of a state over the chat screen that became visible.
 */
public final class CommunityToastTask implements Runnable {
    public final int state;
    public final ChatActivity chatActivity;
    public final boolean isAutoLink;

    public CommunityToastTask(int state, ChatActivity chatActivity, boolean isAutoLink) {
        this.state = state;
        this.chatActivity = chatActivity;
        this.isAutoLink = isAutoLink;
    }

    @Override
    public void run() {
        CommunityHelper.showCommunityToast(AlertHelper.of(chatActivity), state, isAutoLink);
    }
}
