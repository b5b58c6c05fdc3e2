package org.telegram.ui;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ForwardTargetSelector;

/**
 * The chat list; with "onlySelect" it picks a dialog (topics too with "canSelectTopics") of the
 * "dialogsType" kind and hands it to delegate.
 */
public class ChatListFragment extends BaseFragment {
    public ForwardTargetSelector delegate;

    public ChatListFragment(Bundle args) {
        super(args);
    }

    /** The dialog (and topic) picked: delegate takes it. */
    public void selectDialog(long dialogId, long topicId) {
        if (delegate != null) {
            delegate.didSelectDialog(this, dialogId, topicId);
        }
    }
}
