/*
 * Applies a freshly loaded pinned-dialog list for one folder. Type 0 only reposts the task as type
 * 1 on the UI thread, where the work runs. There, formerly pinned dialogs at the top of the folder
 * are unpinned, encrypted dialogs are merged into the new pinned list, and the new list is
 * numbered above the old pin numbers. Dialogs not yet known are added to the controller's maps
 * with their messages. The dialog list is rebuilt and re-sorted when anything changed, storage
 * receives the pin numbers, order and dialogs response, and the folder is marked loaded in the
 * saved user config.
 */
package org.telegram.messenger;

import android.util.SparseIntArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class PinnedDialogsUpdater implements Runnable {
    public final int folderId;
    public final ArrayList dialogs;
    /**
     * When true, encrypted dialogs are merged in from index 1 of the new pinned list instead of 0.
     */
    public final boolean archived;
    public final TLRPC.TL_messages_peerDialogs peerDialogs;
    /**
     * Messages per dialog id from the response, used to fill dialogMessages for dialogs that are
     * new to the controller.
     */
    public final SparseCollections.DialogStore dialogStore;
    public final TLRPC.TL_messages_dialogs dialogsResponse;
    public final MessagesController manager;
    public final int type;

    public PinnedDialogsUpdater(MessagesController controller, int folderId, ArrayList dialogs, boolean archived, TLRPC.TL_messages_peerDialogs peerDialogs, SparseCollections.DialogStore dialogStore, TLRPC.TL_messages_dialogs dialogsResponse, int type) {
        this.type = type;
        this.manager = controller;
        this.folderId = folderId;
        this.dialogs = dialogs;
        this.archived = archived;
        this.peerDialogs = peerDialogs;
        this.dialogStore = dialogStore;
        this.dialogsResponse = dialogsResponse;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AndroidUtilities.runOnUIThread(new PinnedDialogsUpdater(this.manager, this.folderId, this.dialogs, this.archived, this.peerDialogs, this.dialogStore, this.dialogsResponse, 1));
                return;
            default: {
                MessagesController messagesController = this.manager;
                ArrayList allDialogs = messagesController.allDialogs;
                SparseCollections.DialogStore dialogsById = messagesController.dialogsById;
                SparseIntArray loadingPinnedDialogs = messagesController.loadingPinnedDialogs;
                loadingPinnedDialogs.delete(this.folderId);
                ArrayList newPinned = this.dialogs;
                messagesController.preparePinnedDialogs(newPinned);
                ArrayList currentDialogs = messagesController.getDialogs(this.folderId);
                // Encrypted dialogs join the new pinned list; the old pinned ones are unpinned, keeping their highest pin number
                int insertIndex = this.archived ? 1 : 0;
                int maxPinnedNum = 0;
                boolean changed = false;
                // Walks the folder from the top, skipping folder entries and passing over the
                // promo dialog; the walk stops at the first other unpinned dialog. insertIndex
                // grows for both encrypted and formerly pinned dialogs, so encrypted ones keep
                // their place among the old pins. For pinned A, secret S, pinned B and unpinned C,
                // S goes to index 1 and the walk stops at C.
                for (int i = 0; i < currentDialogs.size(); i++) {
                    TLRPC.Dialog dialog = (TLRPC.Dialog) currentDialogs.get(i);
                    if (!(dialog instanceof TLRPC.TL_dialogFolder)) {
                        if (PeerIds.isEncryptedDialog(dialog.id)) {
                            if (insertIndex < newPinned.size()) {
                                newPinned.add(insertIndex, dialog);
                            } else {
                                newPinned.add(dialog);
                            }
                            insertIndex++;
                        } else if (dialog.pinned) {
                            // Only the highest old pin number is kept, so the new numbers can
                            // start above it.
                            maxPinnedNum = Math.max(dialog.pinnedNum, maxPinnedNum);
                            dialog.pinned = false;
                            dialog.pinnedNum = 0;
                            insertIndex++;
                            changed = true;
                        } else if (dialog.id != messagesController.promoDialogId) {
                            break;
                        }
                    }
                }
                ArrayList pinnedIds = new ArrayList();
                boolean added = false;
                // Users and chats from the reply are stored only when there is something to pin.
                if (!newPinned.isEmpty()) {
                    messagesController.putUsers(this.peerDialogs.users, false, false);
                    messagesController.putChats(this.peerDialogs.chats, false);
                    ArrayList updatedIds = new ArrayList();
                    ArrayList updatedPinnedNums = new ArrayList();
                    int size = newPinned.size();
                    for (int i = 0; i < size; i++) {
                        TLRPC.Dialog dialog = (TLRPC.Dialog) newPinned.get(i);
                        // The first dialog gets the highest number: with 3 dialogs and an old
                        // maximum of 5, they get 8, 7 and 6.
                        dialog.pinnedNum = (size - i) + maxPinnedNum;
                        pinnedIds.add(Long.valueOf(dialog.id));
                        TLRPC.Dialog existing = (TLRPC.Dialog) dialogsById.get(dialog.id);
                        // A dialog the controller already holds is updated in place and its new
                        // number is queued for storage. Otherwise, the reply's own dialog object
                        // is registered.
                        if (existing != null) {
                            existing.pinned = true;
                            existing.pinnedNum = dialog.pinnedNum;
                            updatedIds.add(Long.valueOf(dialog.id));
                            updatedPinnedNums.add(Integer.valueOf(dialog.pinnedNum));
                        } else {
                            dialogsById.put(dialog, dialog.id);
                            ArrayList messages = (ArrayList) this.dialogStore.get(dialog.id);
                            // The messages list is stored even when null. Only messages with
                            // channel_id 0 are indexed by id, and by random id when it is
                            // non-zero, and each one lowers minDialogDate to its date if that date
                            // is earlier.
                            messagesController.dialogMessages.put(messages, dialog.id);
                            if (messages != null) {
                                for (int j = 0; j < messages.size(); j++) {
                                    MessageObject messageObject = (MessageObject) messages.get(j);
                                    if (messageObject != null && messageObject.messageOwner.peer_id.channel_id == 0) {
                                        messagesController.dialogMessagesById.put(messageObject, messageObject.getId());
                                        messagesController.minDialogDate = Math.min(messagesController.minDialogDate, messageObject.messageOwner.date);
                                        long randomId = messageObject.messageOwner.random_id;
                                        if (randomId != 0) {
                                            messagesController.dialogMessagesByRandomId.put(messageObject, randomId);
                                        }
                                    }
                                }
                            }
                            messagesController.dialogsListCache.invalidate();
                            added = true;
                        }
                        // Every dialog in the new list counts as a change, even when its pin
                        // number is unchanged.
                        changed = true;
                    }
                    MessagesStorage storage = messagesController.getMessagesStorage();
                    // Pin numbers of updated existing dialogs are written on the storage queue;
                    // newly added dialogs are not in these lists.
                    storage.storageQueue.postRunnable(new PinnedDialogsRunnable(storage, updatedIds, updatedPinnedNums, 0));
                }
                if (changed) {
                    // allDialogs is rebuilt from dialogsById only when a dialog was added, leaving
                    // out dialogs being deleted. Sorting and notification 3 follow any change.
                    if (added) {
                        allDialogs.clear();
                        int count = dialogsById.size();
                        for (int i = 0; i < count; i++) {
                            TLRPC.Dialog dialog = (TLRPC.Dialog) dialogsById.valueAt(i);
                            if (messagesController.deletingDialogs.indexOfKey(dialog.id) < 0) {
                                allDialogs.add(dialog);
                            }
                        }
                    }
                    messagesController.sortDialogs(null);
                    messagesController.getNotificationCenter().postNotificationName(3);
                }
                // These steps run on every path, including an empty pinned list, in which case the
                // reorder task gets no ids.
                MessagesStorage messagesStorage = messagesController.getMessagesStorage();
                messagesStorage.storageQueue.postRunnable(new PinnedDialogsReorderTask(messagesStorage, pinnedIds, this.folderId));
                messagesController.getMessagesStorage().putDialogs(this.dialogsResponse, 1);
                messagesController.getUserConfig().setPinnedDialogsLoaded(this.folderId, true);
                messagesController.getUserConfig().saveConfig(false);
                return;
            }
        }
    }
}
