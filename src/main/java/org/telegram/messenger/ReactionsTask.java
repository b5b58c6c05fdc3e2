package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Ends a reactions change on the UI thread: when it went through, the reactions the server gave
 * back (reactions[0]) go into the stored message of the dialog (and topic) and screens are told.
 * The two constructors differ only in argument order.
 */
public final class ReactionsTask implements Runnable {
    public final MessagesController controller;
    public final Boolean result;
    public final long dialogId;
    public final long messageId;
    public final long topicId;
    public final TLRPC.TL_messageReactions[] reactions;

    public ReactionsTask(MessagesController controller, Boolean result, long dialogId, long messageId, long topicId, TLRPC.TL_messageReactions[] reactions) {
        this.controller = controller;
        this.result = result;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.topicId = topicId;
        this.reactions = reactions;
    }

    public ReactionsTask(MessagesController controller, Boolean result, TLRPC.TL_messageReactions[] reactions, long dialogId, long messageId, long topicId) {
        this(controller, result, dialogId, messageId, topicId, reactions);
    }

    @Override
    public final void run() {
        if (result == null || !result || reactions[0] == null) {
            return;
        }
        long userId = controller.getUserConfig().getClientUserId();
        controller.saveReactionSnapshot(userId, dialogId, messageId, reactions[0]);
        controller.applyReactions(userId, dialogId, messageId, reactions[0]);
    }
}
