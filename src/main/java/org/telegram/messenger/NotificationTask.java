/*
 * Dispatches notification work on a mode number, so one Runnable class covers several steps. Modes
 * 0 and 3, and any unmatched mode, only re-post themselves to the UI thread as modes 2, 4 and 1.
 * Those modes, and mode 6, pass the message list to processNewMessages. Mode 5 instead treats the
 * list as ids and asks the server for each one's unread mentions.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

public final class NotificationTask implements Runnable {
    public final MessagesController controller;

    public final ArrayList messages;
    public final int mode;

    public NotificationTask(MessagesController messagesController, ArrayList list, int mode) {
        this.mode = mode;
        this.controller = messagesController;
        this.messages = list;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        MessagesController messagesController = this.controller;
        ArrayList list = this.messages;
        // The re-posting modes let a background caller have processNewMessages run on the UI
        // thread. Modes 1, 2, 4 and 6 run it on whichever thread executes them.
        switch (mode) {
            case 0:
                AndroidUtilities.runOnUIThread(new NotificationTask(messagesController, list, 2));
                return;
            case 1:
                messagesController.getNotificationsController().processNewMessages(list, false, null);
                return;
            case 2:
                messagesController.getNotificationsController().processNewMessages(list, false, null);
                return;
            case 3:
                AndroidUtilities.runOnUIThread(new NotificationTask(messagesController, list, 4));
                return;
            case 4:
                messagesController.getNotificationsController().processNewMessages(list, false, null);
                return;
            case 5:
                for (int i = 0; i < list.size(); i++) {
                    // Ids arrive positive and are negated into peer ids; for example, 100 becomes
                    // -100.
                    long peerId = -((Long) list.get(i)).longValue();
                    TLRPC.InputPeer inputPeer = messagesController.getInputPeer(peerId);
                    NativeByteBuffer nativeByteBuffer = null;
                    try {
                        // The buffer is sized for the four-byte int written first plus the
                        // serialized peer.
                        nativeByteBuffer = new NativeByteBuffer(inputPeer.getObjectSize() + 4);
                        nativeByteBuffer.writeInt32(22);
                        inputPeer.serializeToStream(nativeByteBuffer);
                    } catch (Exception e) {
                        FileLog.logError(e);
                    }
                    // The record is saved as a pending task before the request is sent, and its id
                    // goes to the response callback along with the peer.
                    long taskId = messagesController.getMessagesStorage().createPendingTask(nativeByteBuffer);
                    TLRPC.TL_messages_getUnreadMentions request = new TLRPC.TL_messages_getUnreadMentions();
                    request.peer = inputPeer;
                    request.limit = 1;
                    messagesController.getConnectionsManager().sendRequest(request, new MentionsRequestCallback(messagesController, inputPeer, taskId, 8));
                }
                return;
            case 6:
                messagesController.getNotificationsController().processNewMessages(list, false, null);
                return;
            default:
                AndroidUtilities.runOnUIThread(new NotificationTask(messagesController, list, 1));
                return;
        }
    }
}
