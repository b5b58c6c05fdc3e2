package app.callbacks5;

import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.ChatUserActionsView;

/** Kind 10: the private chat with userId opens from the chat screen of view. */
public final class UserActionRunnable implements Runnable {
    public final ChatUserActionsView view;
    public final long userId;
    public final int kind;

    public UserActionRunnable(ChatUserActionsView view, long userId, int kind) {
        this.view = view;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.s.presentFragment(ChatActivity.forDialogId(userId));
    }
}
