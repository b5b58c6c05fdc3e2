package org.telegram.ui;

/** Kind 18: the chat's setting was applied: its bottom panel shows what it allows now. */
public class UiAction extends PendingChatAction {
    public final ChatActivity chatActivity;
    public final int kind;

    public UiAction(ChatActivity chatActivity, int kind) {
        super(() -> chatActivity.updateBottomPanel(true));
        this.chatActivity = chatActivity;
        this.kind = kind;
    }
}
