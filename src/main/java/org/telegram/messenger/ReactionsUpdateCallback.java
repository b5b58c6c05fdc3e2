/*
 * Turns a Boolean result into a ReactionsTask run on the UI thread, carrying the controller, the
 * ids and the reactions array. The two constructors take the same values in different orders and
 * set mode 0 or 1. onResult calls the ReactionsTask constructor with the matching argument order,
 * so the constructor used to build this callback decides which ReactionsTask overload runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ReactionsUpdateCallback implements ResultCallback4 {
    public final int mode;
    public final MessagesController controller;
    public final TLRPC.TL_messageReactions[] reactions;
    public final long dialogId;
    public final long messageId;
    public final long topicId;

    public ReactionsUpdateCallback(MessagesController messagesController, long dialogId, long messageId, long topicId, TLRPC.TL_messageReactions[] reactions) {
        this.mode = 0;
        this.controller = messagesController;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.topicId = topicId;
        this.reactions = reactions;
    }

    public ReactionsUpdateCallback(MessagesController messagesController, TLRPC.TL_messageReactions[] reactions, long dialogId, long messageId, long topicId) {
        this.mode = 1;
        this.controller = messagesController;
        this.reactions = reactions;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.topicId = topicId;
    }

    @Override
    public final void onResult(Object result) {
        // The result must be a Boolean; any other type fails the cast.
        Boolean bool = (Boolean) result;
        switch (mode) {
            case 0:
                AndroidUtilities.runOnUIThread(new ReactionsTask(controller, bool, dialogId, messageId, topicId, reactions));
                break;
            default:
                AndroidUtilities.runOnUIThread(new ReactionsTask(controller, bool, reactions, dialogId, messageId, topicId));
                break;
        }
    }
}
