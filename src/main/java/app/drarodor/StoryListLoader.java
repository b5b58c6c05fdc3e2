package app.drarodor;

import java.util.ArrayList;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.tl.TL_stories;

/**
 * Loads a peer's stories page by page and keeps them as MessageObjects; the screens hear of each
 * page through storiesListUpdated.
 */
public class StoryListLoader {
    public final int currentAccount;
    public final ArrayList items = new ArrayList();
    public boolean loading;
    public boolean failed;
    public int totalCount;

    public StoryListLoader(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public MessageObject wrapStory(TL_stories.StoryItem story) {
        return new MessageObject(currentAccount, story);
    }

    /** A page arrived: its users and chats are stored, its items added. */
    public void onStoriesLoaded(ArrayList messageObjects, TL_stories.TL_stories_stories stories, int offset) {
        loading = false;
        failed = false;
        MessagesController.getInstance(currentAccount).putUsers(stories.users, false, false);
        MessagesController.getInstance(currentAccount).putChats(stories.chats, false);
        totalCount = stories.count;
        items.addAll(messageObjects);
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.storiesListUpdated, this);
    }

    public void onLoadFailed() {
        loading = false;
        failed = true;
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.storiesListUpdated, this);
    }
}
