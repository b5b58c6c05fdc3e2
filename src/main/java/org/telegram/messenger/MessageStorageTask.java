package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class MessageStorageTask implements Runnable {

    public final int taskType;
    public final ArrayList items;
    public final AccountInstance controller;

    /**
     * Wraps one of two storage steps for the given items so it can be posted as a Runnable. The
     * taskType passed in picks the step.
     */
    public MessageStorageTask(AccountInstance controller, ArrayList scheduledMessages, int taskType) {
        this.taskType = taskType;
        this.controller = controller;
        this.items = scheduledMessages;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        ArrayList items = this.items;
        AccountController controller = this.controller;

        switch (taskType) {
            case 0:
                // Case 0 reads the dialog id from the first item only, so items must be non-empty
                // and hold MessageObject values.
                controller.getNotificationCenter().postNotificationName(
                    59,
                    MessageObject.dialogIdOf(((MessageObject) items.get(0)).messageOwner),
                    null,
                    Boolean.TRUE,
                    items,
                    null,
                    0,
                    -1,
                    Boolean.FALSE
                );
                break;

            default:
                try {
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    SparseCollections.DialogStore dialogStore = new SparseCollections.DialogStore();
                    SparseCollections.DialogStore dialogStore2 = new SparseCollections.DialogStore();
                    // A message whose peer ids cannot be collected is passed to handleException
                    // and skipped, so one bad entry does not stop the rest.
                    for (int i = 0; i < items.size(); i++) {
                        try {
                            MessagesStorage.collectPeerIds((TLRPC.Message) items.get(i), dialogStore, dialogStore2);
                        } catch (Exception e) {
                            controller.getMessagesStorage().handleException(e);
                        }
                    }

                    // Runs only after every message has been scanned, so both stores hold the full
                    // set of peer ids.
                    controller.getMessagesStorage().loadPeers(dialogStore, dialogStore2, arrayList, arrayList2, 0);
                } catch (Exception e) {
                    FileLog.error(e);
                }
                break;
        }
    }
}
