package org.telegram.messenger;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

/**
 * How the account views stories: activateStealthMode turns stealth mode on (the stories viewed
 * just before and from now on are not marked seen); reloadStories loads the peers' stories again,
 * with the account's stealth mode.
 */
public class StoriesHelper {
    public final int currentAccount;

    public StoriesHelper(int account) {
        this.currentAccount = account;
    }

    public void activateStealthMode() {
        TL_stories.TL_stories_activateStealthMode req = new TL_stories.TL_stories_activateStealthMode();
        req.past = true;
        req.future = true;
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {
            if (response instanceof TLRPC.Updates) {
                MessagesController.getInstance(currentAccount).processUpdates((TLRPC.Updates) response, false);
            }
        });
    }

    /** Loads the stories again: of dialogId, or of every peer when it is 0 (the lists then replaced); include_hidden asks for the hidden peers' too. */
    public void reloadStories(long dialogId, boolean includeHidden) {
        TL_stories.TL_stories_getAllStories req = new TL_stories.TL_stories_getAllStories();
        req.include_hidden = includeHidden;
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {
            if (response instanceof TL_stories.TL_stories_allStories) {
                TL_stories.TL_stories_allStories res = (TL_stories.TL_stories_allStories) response;
                MessagesController controller = MessagesController.getInstance(currentAccount);
                controller.putUsers(res.users, false, false);
                controller.putChats(res.chats, false);
                AndroidUtilities.runOnUIThread(() -> {
                    controller.getStoriesController().stealthMode = res.stealth_mode;
                    if (dialogId == 0) {
                        controller.getStoriesController().resetStories();
                    }
                    for (TL_stories.PeerStories stories : res.peer_stories) {
                        if (dialogId == 0 || MessageObject.getPeerId(stories.peer) == dialogId) {
                            controller.getStoriesController().registerPeerStories(stories);
                        }
                    }
                    controller.getStoriesController().notifyStoriesUpdated();
                });
            }
        });
    }
}
