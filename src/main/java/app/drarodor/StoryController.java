package app.drarodor;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.tl.TL_stories;

/**
 * The stories of one account: the peers with active stories (dialogStories, and hiddenStories
 * for hidden peers) and the loads still running.
 */
public class StoryController {
    public final int currentAccount;
    public final ArrayList<TL_stories.PeerStories> dialogStories = new ArrayList<>();
    public final ArrayList<TL_stories.PeerStories> hiddenStories = new ArrayList<>();
    /** Stories being loaded, by dialog id and then story id. */
    public final HashMap<Long, HashMap<Integer, Object>> loadingStories = new HashMap<>();
    /** Peers being loaded, one map per load type. */
    public final HashMap[] loadingPeers = new HashMap[]{new HashMap(), new HashMap()};
    public LongSparseIntArray storyCounts;
    /** The loaded stories, kept for their updates. */
    public final StoryCache storyCache = new StoryCache();
    public boolean loadingAllStories;
    public final ArrayList<Runnable> updateListeners = new ArrayList<>();

    public StoryController(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    /**
     * Takes the peers of allStories (from the cache or the server) into the hidden or the visible
     * list; unless append, the list is replaced.
     */
    public void processAllStories(TL_stories.TL_stories_allStories allStories, boolean hidden, boolean fromCache, boolean append) {
        ArrayList<TL_stories.PeerStories> list = hidden ? hiddenStories : dialogStories;
        if (!append) {
            list.clear();
        }
        list.addAll(allStories.peer_stories);
    }

    /** Drops peers left without stories, then tells the listeners. */
    public void refreshList(boolean hidden) {
        ArrayList<TL_stories.PeerStories> list = hidden ? hiddenStories : dialogStories;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).stories.isEmpty()) {
                list.remove(i);
            }
        }
        notifyStoriesUpdated();
    }

    /** The stories of dialogId, from the visible list first; null when it has none listed. */
    public TL_stories.PeerStories getPeerStories(long dialogId) {
        for (TL_stories.PeerStories stories : dialogStories) {
            if (MessageObject.getPeerId(stories.peer) == dialogId) {
                return stories;
            }
        }
        for (TL_stories.PeerStories stories : hiddenStories) {
            if (MessageObject.getPeerId(stories.peer) == dialogId) {
                return stories;
            }
        }
        return null;
    }

    public TL_stories.StoryItem findStory(int storyId, long dialogId) {
        TL_stories.PeerStories stories = getPeerStories(dialogId);
        if (stories != null) {
            for (TL_stories.StoryItem item : stories.stories) {
                if (item != null && item.id == storyId) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Hands the story of dialogId to callback: the kept copy, else the one the server gives (null when none). */
    public void resolveStory(Integer storyId, Long dialogId, org.telegram.messenger.ResultCallback4 callback) {
        TL_stories.StoryItem held = findStory(storyId, dialogId);
        if (held != null) {
            callback.onResult(held);
            return;
        }
        TL_stories.TL_stories_stories[] loaded = new TL_stories.TL_stories_stories[1];
        org.telegram.messenger.MessagesController.getInstance(currentAccount).runClouProto("load story",
                dialogs -> loaded[0] = org.telegram.tgnet.clouproto.ClouProtoStories.byId(dialogs, dialogId, java.util.Collections.singletonList(storyId)),
                ok -> callback.onResult(loaded[0] != null && !loaded[0].stories.isEmpty() ? loaded[0].stories.get(0) : null));
    }

    public void resetStories() {
        dialogStories.clear();
        hiddenStories.clear();
    }

    /** Peers kept from seeing this account's stories (blocked_my_stories_from). */
    public final java.util.HashSet<Long> storiesBlocked = new java.util.HashSet<>();

    public void setStoriesBlocked(long dialogId, int blocked, boolean notify) {
        if (blocked != 0) {
            storiesBlocked.add(dialogId);
        } else {
            storiesBlocked.remove(dialogId);
        }
        if (notify) {
            notifyStoriesUpdated();
        }
    }

    /** The loaded stories of dialogId take the place of the listed ones, or are listed; listeners are told. */
    public void putStories(long dialogId, TL_stories.PeerStories stories) {
        TL_stories.PeerStories old = getPeerStories(dialogId);
        ArrayList<TL_stories.PeerStories> list = hiddenStories.contains(old) ? hiddenStories : dialogStories;
        if (old != null) {
            list.set(list.indexOf(old), stories);
        } else {
            list.add(stories);
        }
        notifyStoriesUpdated();
    }

    /** Dialogs whose stories are being loaded. */
    public final java.util.HashSet<Long> loadingStoriesOf = new java.util.HashSet<>();

    public void setStoriesLoading(long dialogId, boolean loading) {
        if (loading) {
            loadingStoriesOf.add(dialogId);
        } else {
            loadingStoriesOf.remove(dialogId);
        }
    }

    public void notifyStoriesUpdated() {
        for (Runnable listener : new ArrayList<>(updateListeners)) {
            listener.run();
        }
    }
}
