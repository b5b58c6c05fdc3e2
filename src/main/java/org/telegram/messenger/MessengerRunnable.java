package org.telegram.messenger;

/**
 * A task run on the UI thread, by kind. Kind 8 sends a keyboard button's callback data for the
 * message messageId of dialogId.
 */
public final class MessengerRunnable implements Runnable {
    public final AccountContext account;
    public final long dialogId;
    public final int messageId;
    public final byte[] data;
    public final int kind;

    public MessengerRunnable(AccountContext account, long dialogId, int messageId, byte[] data, int kind) {
        this.account = account;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            account.getMessagesController().runClouProto("send button callback",
                    dialogs -> org.telegram.tgnet.clouproto.ClouProtoChatBots.callback(dialogs, dialogId, messageId, data, -1, null), null);
        }
    }
}
