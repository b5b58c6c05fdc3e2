/*
 * Gathers every message selected in the media tabs layout, forwards them all to the chosen dialog
 * and topic through the account's context, then closes selection mode and the chat list used to
 * pick the target.
 */
package org.telegram.ui.Components;

import android.util.LongSparseArray;

import java.util.ArrayList;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.MessageObject;
import org.telegram.ui.ActionBar.BaseFragment;

/** Forwards the messages picked in the media tabs to the dialog (and topic) chosen in a chat list. */
public final class ForwardTargetSelector {
    public final MediaTabsLayout layout;

    public ForwardTargetSelector(MediaTabsLayout layout) {
        this.layout = layout;
    }

    public void didSelectDialog(BaseFragment chatList, long dialogId, long topicId) {
        ArrayList<MessageObject> messages = new ArrayList<>();
        // Each selection group is a sparse array, so messages are taken in group order and, within
        // a group, in ascending key order.
        for (LongSparseArray group : layout.selectedMessages) {
            for (int a = 0; a < group.size(); a++) {
                messages.add((MessageObject) group.valueAt(a));
            }
        }
        // Uses the account of the fragment that owns the tabs; the chosen dialog id comes second
        // and the topic id near the end.
        AccountContext.getInstance(layout.parentFragment.getCurrentAccount())
                .applyDialogOptions(messages, dialogId, false, false, true, 0, 0, null, 0, 0, topicId, null);
        layout.closeActionMode(true);
        chatList.finishFragment();
    }
}
