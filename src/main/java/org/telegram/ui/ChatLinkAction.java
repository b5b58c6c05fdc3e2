package org.telegram.ui;

/** Kind 5: the link in a "settings changed" notice of the chat opens the settings screen. */
public final class ChatLinkAction implements Runnable {
    public final ChatCellDelegate delegate;
    public final int kind;

    public ChatLinkAction(ChatCellDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void run() {
        delegate.chatActivity.presentFragment(new OptionsFragment(0, null));
    }
}
