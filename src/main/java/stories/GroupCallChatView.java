package stories;

import android.content.Context;

/** The chat shown over a live story. */
public class GroupCallChatView extends GroupCallChatBase {
    public GroupCallChatView(Context context, int account, long dialogId) {
        super(context, account, dialogId);
    }
}
