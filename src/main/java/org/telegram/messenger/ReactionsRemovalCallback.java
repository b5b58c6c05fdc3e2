/*
 * Removes reactions from one message through the ClouProto dialogs handler and hands back the
 * resulting reaction state. The removal uses a SelfUserCondition built from the controller, peerId
 * and type 5. Afterwards, the handler's snapshot for the dialog and message is written into the
 * first slot of the caller's array, which serves as an out-parameter. If either call throws
 * IOException, the slot is left unwritten.
 */
package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityAppearance;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public final class ReactionsRemovalCallback implements ClouProtoAction {
    public final long dialogId;
    public final long messageId;
    public final long topicId;
    public final long peerId;
    public final TLRPC.TL_messageReactions[] reactions;
    public final MessagesController manager;

    public ReactionsRemovalCallback(MessagesController controller, long dialogId, long messageId, long topicId, long peerId, TLRPC.TL_messageReactions[] reactionHolder) {
        this.manager = controller;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.topicId = topicId;
        this.peerId = peerId;
        this.reactions = reactionHolder;
    }

    @Override
    public final void run(ClouProtoDialogs handler) throws IOException {
        SelfUserCondition condition = new SelfUserCondition(this.manager, this.peerId, 5);
        ClouProtoCommunityAppearance.removeReactions(handler, this.dialogId, this.messageId, this.topicId, condition);
        TLRPC.TL_messageReactions snapshot = handler.reactionSnapshot(this.dialogId, this.messageId);
        this.reactions[0] = snapshot;
    }
}
