/*
 * On success, the server's Updates go to the controller. When isSelf is set and the chat is not a
 * channel, the chat's dialog is also deleted on the UI thread.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** The answer to removing a member from chat chatId (a channel when isChannel); its updates are applied. */
public final class DeleteParticipantCallback implements RequestDelegate {
    public final MessagesController controller;
    public final boolean isChannel;
    public final boolean isSelf;
    public final long chatId;

    public DeleteParticipantCallback(MessagesController controller, boolean isChannel, boolean isSelf, long chatId) {
        this.controller = controller;
        this.isChannel = isChannel;
        this.isSelf = isSelf;
        this.chatId = chatId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // On any error, nothing is applied and nothing else happens.
        if (error != null) {
            return;
        }
        controller.processUpdates((TLRPC.Updates) response, false);
        if (isSelf && !isChannel) {
            // The chat id is negated to form the dialog id; for example, chat 123 gives -123.
            AndroidUtilities.runOnUIThread(() -> controller.deleteDialog(-chatId, 0, false));
        }
    }
}
