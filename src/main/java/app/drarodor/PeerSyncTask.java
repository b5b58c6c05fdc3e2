package app.drarodor;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.tl.TL_stories;

/**
 * On the UI thread: a peer's stories as the server sent them (kind 1 and kind 0 from two requests)
 * take the place of the listed ones; the peer is no longer loading. Any other answer changes nothing.
 */
public final class PeerSyncTask implements Runnable {
    public final StoryController controller;
    public final TLObject response;
    public final int kind;

    public PeerSyncTask(StoryController controller, TLObject response, int kind) {
        this.controller = controller;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (response instanceof TL_stories.TL_stories_peerStories) {
            TL_stories.TL_stories_peerStories peerStories = (TL_stories.TL_stories_peerStories) response;
            MessagesController messagesController = MessagesController.getInstance(controller.currentAccount);
            messagesController.putUsers(peerStories.users, false, false);
            messagesController.putChats(peerStories.chats, false);
            long dialogId = MessageObject.getPeerId(peerStories.stories.peer);
            controller.setStoriesLoading(dialogId, false);
            controller.putStories(dialogId, peerStories.stories);
        }
    }
}
