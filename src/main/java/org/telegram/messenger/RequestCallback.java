/*
 * Handles server replies for a MessagesController in one of several modes fixed at construction.
 * Mode 0 takes a channel difference: it indexes the users, finds the chat whose id is chatId,
 * pulls message-id updates out of the other updates and stores users and chats. It then posts UI
 * and storage-queue tasks, and on error it notifies the UI and cancels the pending load. Mode 1
 * stores a full chat and its users, then posts a ChatActionTask. Modes 2 and above only post a
 * ControllerUiTask, and proceed does the same outside a reply.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_update;

public final class RequestCallback implements RequestDelegate {
    public final int mode;
    public final MessagesController controller;
    public final int limit;
    public final long chatId;
    public final long threadId;

    public RequestCallback(int limit, long chatId, long threadId, MessagesController messagesController) {
        this.mode = 0;
        this.controller = messagesController;
        this.chatId = chatId;
        this.limit = limit;
        this.threadId = threadId;
    }

    public RequestCallback(MessagesController messagesController, long chatId, long threadId, TLRPC.Chat chat, int limit) {
        this.mode = 1;
        this.controller = messagesController;
        this.chatId = chatId;
        this.threadId = threadId;
        this.limit = limit;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject response, TLRPC.TL_error error) {
        MessagesController messagesController = this.controller;
        long threadId = this.threadId;
        switch (this.mode) {
            case 0:
                long chatId = this.chatId;
                if (response != null) {
                    TLRPC.updates_ChannelDifference difference = (TLRPC.updates_ChannelDifference) response;
                    SparseCollections.DialogStore dialogStore = new SparseCollections.DialogStore();
                    // Users are indexed by id for the storage task queued below.
                    for (int i = 0; i < difference.users.size(); i++) {
                        TLRPC.User user = difference.users.get(i);
                        dialogStore.put(user, user.id);
                    }
                    TLRPC.Chat chat = null;
                    int index = 0;
                    while (true) {
                        // The loop stops at the first chat whose id is chatId. If none matches,
                        // chat stays null and is passed on as null.
                        if (index >= difference.chats.size()) {
                            break;
                        }
                        TLRPC.Chat candidate = difference.chats.get(index);
                        if (candidate.id == chatId) {
                            chat = candidate;
                            break;
                        }
                        index++;
                    }
                    ArrayList<TL_update.TL_updateMessageID> messageIdUpdates = new ArrayList<>();
                    if (!difference.other_updates.isEmpty()) {
                        for (int i = 0; i < difference.other_updates.size(); i++) {
                            TLRPC.Update update = difference.other_updates.get(i);
                            if (update instanceof TL_update.TL_updateMessageID) {
                                messageIdUpdates.add((TL_update.TL_updateMessageID) update);
                                // Message-id updates are moved out of other_updates so they reach
                                // the storage task separately. Stepping i back keeps the next
                                // update from being skipped.
                                difference.other_updates.remove(i);
                                i--;
                            }
                        }
                    }
                    messagesController.getMessagesStorage().putUsersAndChats(difference.users, difference.chats, true, true);
                    // The UI task receives the difference after its message-id updates have been
                    // taken out.
                    AndroidUtilities.runOnUIThread(new ActionTask(12, messagesController, difference));
                    messagesController.getMessagesStorage().storageQueue.postRunnable(new MessageStorageTask(messagesController, messageIdUpdates, chatId, difference, chat, dialogStore, this.limit, threadId));
                    break;
                } else {
                    // A null response with no error does nothing. On error the UI is told and the
                    // pending load is cancelled. For a nonzero threadId, that dialog's cache is
                    // also cleared.
                    if (error != null) {
                        AndroidUtilities.runOnUIThread(new ErrorNotifyTask(messagesController, error, chatId, 0));
                        messagesController.pendingLoads.cancel(chatId);
                        if (threadId != 0) {
                            messagesController.getMessagesStorage().clearDialogCache(threadId);
                            break;
                        }
                    }
                }
                break;
            case 1:
                if (error != null) {
                    // In this mode threadId is the id given to the error task and to the
                    // ChatActionTask, and chatId travels as the last argument.
                    AndroidUtilities.runOnUIThread(new ErrorNotifyTask(messagesController, error, threadId, 1));
                    break;
                } else {
                    TLRPC.TL_messages_chatFull chatFull = (TLRPC.TL_messages_chatFull) response;
                    // Users and chats are stored before the full chat, and both are stored before
                    // the UI task is posted.
                    messagesController.getMessagesStorage().putUsersAndChats(chatFull.users, chatFull.chats, true, true);
                    messagesController.getMessagesStorage().putChatFull(chatFull.full_chat, false);
                    AndroidUtilities.runOnUIThread(new ChatActionTask(messagesController, threadId, chatFull, this.limit, this.chatId));
                    break;
                }
            case 2:
                // Mode 2 passes 2 to ControllerUiTask; mode 3 or any other value passes 0.
                AndroidUtilities.runOnUIThread(new ControllerUiTask(messagesController, this.limit, this.chatId, threadId, 2));
                break;
            default:
                AndroidUtilities.runOnUIThread(new ControllerUiTask(messagesController, this.limit, this.chatId, threadId, 0));
                break;
        }
    }

    /**
     * Goes on once the stars the request waited for are there: its follow-up runs on the UI thread
     * as in run for modes other than 0 and 1.
     */
    public void proceed(java.util.HashMap<?, ?> params) {
        AndroidUtilities.runOnUIThread(new ControllerUiTask(controller, limit, chatId, threadId, mode == 2 ? 2 : 0));
    }

    /**
     * This is the only constructor that takes the mode as an argument, and so the only way to
     * reach modes 2 and above.
     */
    public RequestCallback(MessagesController messagesController, int limit, long chatId, long threadId, int mode) {
        this.mode = mode;
        this.controller = messagesController;
        this.limit = limit;
        this.chatId = chatId;
        this.threadId = threadId;
    }
}
