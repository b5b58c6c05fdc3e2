package org.telegram.messenger;

import java.util.ArrayList;

/**
 * Kind 0: poll updates collected for the account user userId are applied on the UI thread, with
 * the users they bring, unless the account changed meanwhile.
 */
public final class MessagesWorkerTask implements Runnable {
    public final MessagesController controller;
    public final long userId;
    public final ArrayList updates;
    public final ArrayList users;
    public final int kind;

    public MessagesWorkerTask(MessagesController controller, long userId, ArrayList updates, ArrayList users, int kind) {
        this.controller = controller;
        this.userId = userId;
        this.updates = updates;
        this.users = users;
        this.kind = kind;
    }

    @Override
    public void run() {
        AndroidUtilities.runOnUIThread(() -> {
            if (controller.getUserConfig().getClientUserId() == userId) {
                controller.processUpdateArray(updates, users, null, false, 0);
            }
        });
    }
}
