/*
 * Reports the outcome of a message-history load to listeners. The constructor captures every value
 * of one response, and run replays them as a single notification. The timing entry is always
 * handed to ChatHelper.prepareRequest first. A failure posts messagesLoadFailed with only count,
 * flags, the two booleans and offset. A success posts messagesLoaded with the dialog, top message,
 * item list and every remaining value, in a fixed positional order.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public final class NotifyUpdatesTask implements Runnable {
    public final MessagesController owner;
    public final TimingEntry request;
    /**
     * Chooses between the failed and loaded notifications; on failure every field except count,
     * flags, first, second and offset is ignored.
     */
    public final boolean success;
    public final int count;
    public final int flags;
    public final boolean first;
    public final boolean second;
    public final int offset;
    public final long dialogId;
    public final int topMessage;
    public final ArrayList items;
    public final int limit;
    public final int minId;
    public final int extraOne;
    public final int extraTwo;
    public final int extraThree;
    public final int extraFour;
    public final int extraFive;
    public final int extraSix;
    /**
     * Raw response; passed on only when it is an unread-history response.
     */
    public final TLRPC.messages_Messages messages;

    /**
     * Each argument is stored unchanged; the two booleans and the long run of ints are easy to
     * transpose at call sites.
     */
    public NotifyUpdatesTask(MessagesController messagesController, TimingEntry timingEntry, boolean success, int count, int flags, boolean first, boolean second, int offset, long dialogId, int topMessage, ArrayList items, int limit, int minId, int extraOne, int extraTwo, int extraThree, int extraFour, int extraFive, int extraSix, TLRPC.messages_Messages messages) {
        this.owner = messagesController;
        this.request = timingEntry;
        this.success = success;
        this.count = count;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.dialogId = dialogId;
        this.topMessage = topMessage;
        this.items = items;
        this.limit = limit;
        this.minId = minId;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
        this.extraFour = extraFour;
        this.extraFive = extraFive;
        this.extraSix = extraSix;
        this.messages = messages;
    }

    @Override
    public final void run() {
        // Called for both outcomes, before either notification is posted.
        ChatHelper.prepareRequest(this.request);
        MessagesController messagesController = this.owner;
        if (!this.success) {
            messagesController.getNotificationCenter().postNotificationName(NotificationCenter.messagesLoadFailed, Integer.valueOf(this.count), Integer.valueOf(this.flags), Boolean.valueOf(this.first), Boolean.valueOf(this.second), Integer.valueOf(this.offset));
            return;
        }
        // only unread-history responses are forwarded to listeners
        TLRPC.messages_Messages unreadMessages = this.messages instanceof ClouProtoDialogs.UnreadHistoryMessages ? this.messages : null;
        // Positions must match what listeners read: dialogId 1st, first 4th, offset 6th, second
        // 10th, count 11th, extraThree to extraSix 12th to 15th, response 16th.
        messagesController.getNotificationCenter().postNotificationName(NotificationCenter.messagesLoaded, Long.valueOf(this.dialogId), Integer.valueOf(this.topMessage), this.items, Boolean.valueOf(this.first), Integer.valueOf(this.limit), Integer.valueOf(this.offset), Integer.valueOf(this.minId), Integer.valueOf(this.extraOne), Integer.valueOf(this.extraTwo), Boolean.valueOf(this.second), Integer.valueOf(this.count), Integer.valueOf(this.extraThree), Integer.valueOf(this.extraFour), Integer.valueOf(this.extraFive), Integer.valueOf(this.extraSix), unreadMessages);
    }
}
