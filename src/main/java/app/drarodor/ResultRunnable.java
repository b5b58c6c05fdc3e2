package app.drarodor;

import java.util.ArrayList;

import org.telegram.ui.Components.ChatListState;

/** Kind 2: the send of picked media was confirmed; the media goes to the chat's delegate and the send ends. */
public final class ResultRunnable implements Runnable {

    public final int button;

    public final int kind;

    public final Object target;

    public final Object payload;

    public final boolean notify;

    public ResultRunnable(int button, int kind, Object target, Object payload, boolean notify) {
        this.button = button;
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.notify = notify;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ChatListState state = (ChatListState) target;
            state.sending = false;
            if (state.chatDelegate != null) {
                state.chatDelegate.sendMedia((ArrayList) payload, notify, button);
            }
        }
    }
}
