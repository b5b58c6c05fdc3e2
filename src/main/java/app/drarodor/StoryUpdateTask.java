/*
 * Re-applies one story update through MessagesController.processUpdates, but only if the account
 * is still signed in as the user captured when the task was made.
 */
package app.drarodor;

import java.util.ArrayList;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

/** Applies a story update on the update queue while the account still has the same user. */
public final class StoryUpdateTask implements Runnable {
    public final int account;
    public final long userId;
    public final MessagesController controller;
    public final TL_stories.TL_updateStory update;
    public final int kind;

    public StoryUpdateTask(int account, long userId, MessagesController controller, TL_stories.TL_updateStory update, int kind) {
        this.account = account;
        this.userId = userId;
        this.controller = controller;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        // If the account's client user id has changed since the task was built, the update
        // belonged to another user and is dropped.
        if (AccountInstances.getInstance(account).getClientUserId() != userId) {
            return;
        }
        ArrayList<TLRPC.Update> updates = new ArrayList<>();
        // processUpdates takes a list, so the single update is wrapped in a list of one.
        updates.add(update);
        controller.processUpdates(updates, null, null, false, 0);
    }
}
