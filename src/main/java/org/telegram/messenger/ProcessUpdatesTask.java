package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * Hands updates to the account's MessagesController on the queue it runs on. Kind 0 carries
 * single updates made for one signed-in user (dropped once another user is signed in); kind 1 a
 * whole Updates object.
 */
public final class ProcessUpdatesTask implements Runnable {
    public final MessagesController controller;
    public final long userId;
    public final ArrayList updates;
    public final ArrayList users;
    public final TLRPC.Updates allUpdates;
    public final int kind;

    public ProcessUpdatesTask(MessagesController controller, long userId, ArrayList updates, ArrayList users, int kind) {
        this.controller = controller;
        this.userId = userId;
        this.updates = updates;
        this.users = users;
        this.allUpdates = null;
        this.kind = kind;
    }

    public ProcessUpdatesTask(AccountContext account, TLRPC.Updates updates, int kind) {
        this.controller = account.getMessagesController();
        this.userId = 0;
        this.updates = null;
        this.users = null;
        this.allUpdates = updates;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            if (controller.getUserConfig().getClientUserId() == userId) {
                controller.processUpdateArray(updates, users, new ArrayList<>(), false, 0);
            }
        } else {
            controller.processUpdates(allUpdates, false);
        }
    }
}
