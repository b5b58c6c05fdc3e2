/*
 * Holds a group call chat's messages and the groups they are gathered in, each list shown through
 * its own RowListAdapter. removeMessage takes a message out of both lists and refreshes both
 * views. Either adapter may be null, in which case only the data changes and that list's refresh
 * is skipped.
 */
package stories;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import app.drarodor.UsageWindow;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.RowListAdapter;

/** The chat of a group call: its messages, and the paid ones gathered in groups. */
public abstract class GroupCallChatBase extends FrameLayout {
    public final int account;
    public final long dialogId;
    public TLRPC.InputGroupCall inputCall;
    public final ArrayList<GroupCallMessage> messages = new ArrayList<>();
    public final ArrayList<UsageWindow> groups = new ArrayList<>();
    public RowListAdapter messagesList;
    public RowListAdapter groupsList;

    public GroupCallChatBase(Context context, int account, long dialogId) {
        super(context);
        this.account = account;
        this.dialogId = dialogId;
    }

    /** Shows the groups as they now are. */
    public void updateGroups() {
        if (groupsList != null) {
            groupsList.update(true);
        }
    }

    public void updateLayout() {
        requestLayout();
    }

    /** Takes the message id out of the chat and out of its group. */
    public void removeMessage(int id) {
        // Only the first message with the id is removed: the break at the end stops the scan, so
        // removing from the list while indexing it skips nothing.
        for (int index = 0; index < messages.size(); index++) {
            GroupCallMessage message = messages.get(index);
            if (message.id != id) {
                continue;
            }
            messages.remove(index);
            for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                // Only the first group holding the message loses it. A group left with no messages
                // is dropped, and the groups view is refreshed only when some group changed.
                if (groups.get(groupIndex).getMessages().remove(message)) {
                    if (groups.get(groupIndex).getMessages().isEmpty()) {
                        groups.remove(groupIndex);
                    }
                    updateGroups();
                    break;
                }
            }
            if (messagesList != null) {
                messagesList.update(true);
            }
            break;
        }
    }
}
