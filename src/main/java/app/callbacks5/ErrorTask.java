package app.callbacks5;

import app.drarodor.StoryController;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

/**
 * On the UI thread, the answer to a request; kind 10: the server's list of all stories for a story
 * controller. Loading ends either way; on an error the lists stay as they are, else the stories are
 * taken in and both lists refreshed.
 */
public final class ErrorTask implements Runnable {
    public final Object owner;
    public final TLObject response;
    public final TLRPC.TL_error error;
    public final int kind;

    public ErrorTask(Object owner, TLObject response, TLRPC.TL_error error, int kind) {
        this.owner = owner;
        this.response = response;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        StoryController controller = (StoryController) owner;
        controller.loadingAllStories = false;
        if (error == null && response instanceof TL_stories.TL_stories_allStories) {
            TL_stories.TL_stories_allStories allStories = (TL_stories.TL_stories_allStories) response;
            MessagesController messagesController = MessagesController.getInstance(controller.currentAccount);
            messagesController.putUsers(allStories.users, false, false);
            messagesController.putChats(allStories.chats, false);
            controller.processAllStories(allStories, false, false, false);
            controller.refreshList(false);
            controller.refreshList(true);
        }
    }
}
