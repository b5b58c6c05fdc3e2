/*
 * Applies a batch of message changes for one user or dialog, choosing its work by taskType when
 * run. Type 0 hands the removed and updated lists to the controller's processUpdateArray, but only
 * when userId is the account's own user. Any other type does three things in order. It first
 * strips the removed entries from the pending list stored under userId. It then swaps each stored
 * message for the updated message with the same id, and posts notification 3 for each one swapped.
 * Last, it posts notification 52 with userId and the updated list.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ChatDialogsRunnable implements Runnable {

    public final ArrayList removed;
    public final ArrayList updated;
    public final MessagesController controller;
    public final long userId;
    /**
     * 0 selects the processUpdateArray path; every other value selects the list-patching path.
     */
    public final int taskType;

    public ChatDialogsRunnable(MessagesController controller, long userId, ArrayList removed, ArrayList updated, int taskType) {
        this.taskType = taskType;
        this.controller = controller;
        this.userId = userId;
        this.removed = removed;
        this.updated = updated;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        long userId = this.userId;

        switch (taskType) {
            case 0:
                MessagesController controller = this.controller;
                // For any other user the task does nothing at all: no update is applied and no
                // notification is posted.
                if (userId == controller.getUserConfig().getClientUserId()) {
                    // An empty list is passed as processUpdateArray's third argument. The task
                    // keeps no reference to it afterwards.
                    ArrayList requests = new ArrayList<>();
                    int currentTime = controller.getConnectionsManager().getCurrentTime();

                    controller.processUpdateArray(removed, updated, requests, false, currentTime);
                }
                break;

            default:
                MessagesController controller2 = this.controller;
                SparseCollections.DialogStore dialogStore = controller2.dialogMessages;
                SparseCollections.DialogStore dialogStore2 = controller2.pendingMessageIds;
                // When no list is stored under userId, this step is skipped.
                ArrayList arrayList = (ArrayList) dialogStore2.get(userId);
                if (arrayList != null) {
                    arrayList.removeAll(removed);
                    // The key is dropped once its list is empty, so the store never keeps an empty
                    // list.
                    if (arrayList.isEmpty()) {
                        dialogStore2.remove(userId);
                    }
                }

                ArrayList arrayList2 = (ArrayList) controller2.dialogMessageLists.get(userId);
                ArrayList<MessageObject> updatedDialogs = updated;
                if (arrayList2 != null) {
                    ArrayList<MessageObject> updatedDialogs2 = updated;
                    // Every stored message is checked against every updated message, so the cost
                    // grows with the product of the two sizes.
                    for (int arrayList2Index = 0; arrayList2Index < arrayList2.size(); arrayList2Index++) {
                        MessageObject message1 = (MessageObject) arrayList2.get(arrayList2Index);
                        int updatedDialogsIndex = 0;
                        while (updatedDialogsIndex < updatedDialogs2.size()) {
                            MessageObject message2 = (MessageObject) updatedDialogs2.get(updatedDialogsIndex);
                            // Messages are matched only by getId(). The first updated message with
                            // a matching id is used.
                            if (message1.getId() != message2.getId()) {
                                updatedDialogsIndex++;
                                continue;
                            }
                            arrayList2.set(arrayList2Index, message2);
                            // Non-channel messages only. The dialog entry is removed and put back
                            // keyed by getDialogId(): the updated message when it is the stored
                            // one, else the stored one. If nothing was stored, the key stays absent.
                            if (message2.messageOwner.peer_id.channel_id == 0) {
                                MessageObject messageObject = (MessageObject) dialogStore.get(message2.getDialogId());
                                dialogStore.remove(message2.getDialogId());
                                if (messageObject != null) {
                                    dialogStore.put(messageObject.getId() == message2.getId() ? message2 : messageObject, message2.getDialogId());
                                }
                            }
                            // This is posted once for each stored message that gets swapped, so a
                            // batch can post it several times.
                            controller2.getNotificationCenter().postNotificationName(3);
                            // This break leaves only the inner loop, so the next stored message is
                            // still checked. For example, stored ids [5, 7] with updated ids [7]
                            // replace index 1 and post 3 once.
                            break;
                        }
                    }
                }
                // This is posted even when nothing matched or no list was stored under userId.
                controller2.getNotificationCenter().postNotificationName(52, userId, updatedDialogs);
                break;
        }
    }
}
