package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * The chat of a group call: its messages in order, the ones still being sent among them.
 */
public class GroupCallChatView extends FrameLayout {
    public final int currentAccount;
    public final ArrayList<GiftAttributeDialog> messages = new ArrayList<>();

    public GroupCallChatView(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
    }

    /** Drops the message still sent under sendIndex; false when there is none. */
    public boolean removePending(int sendIndex) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).sortIndex == sendIndex) {
                messages.remove(i);
                invalidate();
                return true;
            }
        }
        return false;
    }
}
