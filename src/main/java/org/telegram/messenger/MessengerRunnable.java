/*
 * Hands work out by kind. Only kind 8 does anything: it passes a job to the messages controller's
 * runClouProto under the label "send button callback". That job calls ClouProtoChatBots.callback
 * with the dialog, the message id and the button bytes, then posts the reply to the UI thread.
 * There, showAnswer shows the reply's text as a bulletin or opens its link.
 */
package org.telegram.messenger;

/**
 * A task run on the UI thread, by kind. Kind 8 sends a keyboard button's callback data for the
 * message messageId of dialogId; the bot's answer shows as a bulletin, or its link opens.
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
        // Any kind other than 8 makes run return without doing anything.
        if (kind == 8) {
            account.getMessagesController().runClouProto("send button callback",
                    dialogs -> {
                        org.telegram.tgnet.TLObject answer = org.telegram.tgnet.clouproto.ClouProtoChatBots.callback(dialogs, dialogId, messageId, data, -1, null);
                        // The reply goes through runOnUIThread because showAnswer reads the last
                        // fragment and builds views, and that work belongs on the UI thread.
                        AndroidUtilities.runOnUIThread(() -> showAnswer(answer));
                    }, null);
        }
    }

    private static void showAnswer(org.telegram.tgnet.TLObject response) {
        // A null reply, or a reply of any other type, fails this check and shows nothing.
        if (!(response instanceof org.telegram.tgnet.TLRPC.TL_messages_botCallbackAnswer)) {
            return;
        }
        org.telegram.tgnet.TLRPC.TL_messages_botCallbackAnswer answer = (org.telegram.tgnet.TLRPC.TL_messages_botCallbackAnswer) response;
        org.telegram.ui.ActionBar.BaseFragment fragment = org.telegram.ui.LaunchActivity.getLastFragment();
        // Text takes priority over a link: when the answer carries both, only the bulletin appears
        // and the link is never opened.
        if (answer.message != null) {
            org.telegram.ui.Components.BulletinFactory.of(fragment).createSimpleBulletin(answer.message, null).show();
        } else if (answer.url != null && fragment != null && fragment.getParentActivity() != null) {
            // The link opens only when the last fragment exists and is attached to an activity,
            // because Browser.openUrl takes that activity as its context.
            browser.Browser.openUrl(fragment.getParentActivity(), answer.url);
        }
    }
}
