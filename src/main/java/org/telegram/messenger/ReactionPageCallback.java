/*
 * Fetches one page of reactions on a message through ClouProtoDialogs, using the given reaction,
 * offset and limit. It stores the page in result[0] for the caller. The call also receives two
 * MessagesControllerCallback objects on the same controller, with kinds 1 and 2.
 */
package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public final class ReactionPageCallback implements ClouProtoAction {

    public final String offset;
    public final int limit;
    public final TLRPC.Reaction reaction;
    public final long dialogId;
    public final long messageId;
    public final MessagesController controller;
    public final TLRPC.TL_messages_messageReactionsList[] result;

    public ReactionPageCallback(MessagesController controller, TLRPC.TL_messages_messageReactionsList[] resultHolder, long dialogId, long messageId, TLRPC.Reaction reaction, String offset, int limit) {
        this.controller = controller;
        this.result = resultHolder;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.reaction = reaction;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final void run(ClouProtoDialogs cloudDialogs) throws IOException {
        // New callback objects are created on each run, both bound to this controller.
        MessagesControllerCallback onChatsLoaded = new MessagesControllerCallback(controller, 1);
        MessagesControllerCallback onUsersLoaded = new MessagesControllerCallback(controller, 2);

        TLRPC.TL_messages_messageReactionsList response = cloudDialogs.reactionPage(
                dialogId, messageId, reaction, offset, limit, onChatsLoaded, onUsersLoaded);
        // If reactionPage throws an IOException, this line is never reached and result[0] is left
        // unchanged.
        result[0] = response;
    }
}
