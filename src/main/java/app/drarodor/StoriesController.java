package app.drarodor;

import android.content.SharedPreferences;

import app.collections.LongObjectMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

/**
 * The stories of one account, for the update handlers; StoryController holds them.
 */
public class StoriesController extends StoryStore {

    /** Stories by date, oldest first. */
    public static final Comparator<TL_stories.StoryItem> storyComparator = (a, b) -> Integer.compare(a.date, b.date);

    /** The peers' stories by dialog id. */
    public final LongObjectMap storiesMap = new LongObjectMap();
    /** The live stories found, each with its dialog id. */
    public final LongObjectMap liveStories = new LongObjectMap();
    /** Bot app previews whose upload is still pending. */
    public final HashSet uploadingPreviews = new HashSet();
    /** Dialogs with a story upload in flight. */
    public final HashSet<Long> uploadingStories = new HashSet<>();
    /** The lists of stories by type, album and dialog. */
    public final HashMap<String, StoriesList> storyLists = new HashMap<>();
    public final SharedPreferences preferences = AppBootstrap.applicationContext.getSharedPreferences("stories" + currentAccount, 0);
    /** The stealth mode last reported for the account. */
    public TL_stories.TL_storiesStealthMode stealthMode;
    public int totalStoriesCount = preferences.getInt("total_stores", 0);

    public StoriesController(int currentAccount) {
        super(currentAccount);
    }

    public int getAccount() {
        return currentAccount;
    }

    /** The peers a story can be posted as: the user, and the chat selectedPeerId when it is one. */
    public ArrayList<org.telegram.tgnet.TLObject> getPeers(long selectedPeerId, boolean withSelf) {
        ArrayList<org.telegram.tgnet.TLObject> peers = new ArrayList<>();
        if (withSelf) {
            peers.add(MessagesController.getInstance(currentAccount).getUser(org.telegram.messenger.UserConfig.getInstance(currentAccount).getClientUserId()));
        }
        if (selectedPeerId < 0 && canPost(selectedPeerId)) {
            peers.add(MessagesController.getInstance(currentAccount).getChat(-selectedPeerId));
        }
        return peers;
    }

    /** The update's fields over the old story's: a min update keeps the old media and privacy. */
    public static TL_stories.StoryItem mergeStory(TL_stories.StoryItem oldStory, TL_stories.StoryItem newStory) {
        if (newStory.min) {
            newStory.media = oldStory.media;
            newStory.privacy = oldStory.privacy;
            newStory.caption = oldStory.caption;
            newStory.entities = oldStory.entities;
        }
        return newStory;
    }

    public boolean isContact(TLRPC.User user) {
        return user != null && user.contact;
    }

    /** Whether the stories of dialogId are known. */
    public boolean hasStories(long dialogId) {
        return storiesMap.containsKey(dialogId);
    }

    /** Whether the account may post stories as dialogId: itself, or a chat it created or posts in. */
    public boolean canPost(long dialogId) {
        if (dialogId >= 0) {
            return dialogId == org.telegram.messenger.UserConfig.getInstance(currentAccount).getClientUserId();
        }
        TLRPC.Chat chat = MessagesController.getInstance(currentAccount).getChat(-dialogId);
        return chat != null && (chat.creator || chat.admin_rights != null && chat.admin_rights.post_messages);
    }

    /** The stealth mode of the account, while it is active; stories of dialogId are then viewed unseen. */
    public TL_stories.TL_storiesStealthMode getStealthState(long dialogId) {
        TL_stories.TL_storiesStealthMode mode = stealthMode;
        return mode != null && mode.active_until_date > org.telegram.tgnet.ConnectionsManager.getInstance(currentAccount).getCurrentTime() ? mode : null;
    }

    public boolean hasUploadingStories(long dialogId) {
        return uploadingStories.contains(dialogId);
    }

    /** The loaded stories of dialogId, kept by id. */
    public void applyStories(long dialogId, List<TL_stories.StoryItem> stories, boolean notify) {
        for (TL_stories.StoryItem story : stories) {
            if (story != null) {
                storyCache.updateStory(dialogId, story);
            }
        }
        if (notify) {
            notifyStoriesUpdated();
        }
    }

    /** The stories of dialogId as the storage keeps them: a deleted one leaves the cache. */
    public void cacheStories(long dialogId, List<TL_stories.StoryItem> stories, boolean notify) {
        for (TL_stories.StoryItem story : stories) {
            if (story instanceof TL_stories.TL_storyItemDeleted) {
                synchronized (storyCache) {
                    HashMap<Integer, TL_stories.StoryItem> byId = storyCache.stories.get(dialogId);
                    if (byId != null) {
                        byId.remove(story.id);
                    }
                }
            } else if (story != null) {
                storyCache.updateStory(dialogId, story);
            }
        }
        if (notify) {
            notifyStoriesUpdated();
        }
    }

    public void putPeerStories(long dialogId, TL_stories.PeerStories stories) {
        storiesMap.put(stories, dialogId);
    }

    /** A story was added to the known peer of dialogId. */
    public void onStoryAdded(long dialogId, TL_stories.StoryItem story) {
        storyCache.updateStory(dialogId, story);
    }

    /** Lists the peer in the hidden or the visible list, as its peer is hidden or not. */
    public void registerPeerStories(TL_stories.PeerStories stories) {
        long dialogId = MessageObject.getPeerId(stories.peer);
        TLRPC.User user = dialogId > 0 ? MessagesController.getInstance(currentAccount).getUser(dialogId) : null;
        if (user != null && user.stories_hidden) {
            if (!hiddenStories.contains(stories)) {
                hiddenStories.add(stories);
            }
        } else {
            addToVisibleList(stories);
        }
    }

    public void addToVisibleList(TL_stories.PeerStories stories) {
        if (!dialogStories.contains(stories)) {
            dialogStories.add(stories);
        }
    }

    public void onPeerStoriesAdded(long dialogId) {
        notifyStoriesUpdated();
    }

    /** The peers with the newest story first. */
    public void sortPeerStories(ArrayList<TL_stories.PeerStories> list) {
        Collections.sort(list, (a, b) -> Integer.compare(lastDate(b), lastDate(a)));
    }

    private static int lastDate(TL_stories.PeerStories stories) {
        int date = 0;
        for (TL_stories.StoryItem story : stories.stories) {
            date = Math.max(date, story.date);
        }
        return date;
    }

    /** The list of stories of dialogId of one type and album, as it was put; null when none is kept. */
    public StoriesList getStoryList(int type, int albumId, long dialogId, boolean create) {
        return storyLists.get(type + "_" + albumId + "_" + dialogId);
    }

    /** The titles of the albums of each dialog by album id, as the album lists arrived. */
    public final HashMap<Long, HashMap<Integer, String>> albumTitles = new HashMap<>();

    public String getAlbumTitle(int albumId, long dialogId) {
        HashMap<Integer, String> titles = albumTitles.get(dialogId);
        return titles != null ? titles.get(albumId) : null;
    }

    /** Takes stories out of the album albumId of dialogId, here and on the server. */
    public void removeFromAlbum(int albumId, long dialogId, ArrayList<TL_stories.StoryItem> stories) {
        TL_stories.TL_updateAlbum req = new TL_stories.TL_updateAlbum();
        req.album_id = albumId;
        for (TL_stories.StoryItem story : stories) {
            story.albums.remove(Integer.valueOf(albumId));
            req.delete_stories.add(story.id);
        }
        applyStories(dialogId, stories, true);
        MessagesController controller = MessagesController.getInstance(currentAccount);
        long selfId = controller.getUserConfig().getClientUserId();
        controller.runClouProto("update story album", dialogs -> org.telegram.tgnet.clouproto.ClouProtoStoryAlbums.update(dialogs, selfId, req), null);
    }

    /** Puts stories in the album albumId of dialogId, here and on the server. */
    public void addToAlbum(int albumId, long dialogId, ArrayList<TL_stories.StoryItem> stories) {
        TL_stories.TL_updateAlbum req = new TL_stories.TL_updateAlbum();
        req.album_id = albumId;
        for (TL_stories.StoryItem story : stories) {
            if (!story.albums.contains(albumId)) {
                story.albums.add(albumId);
            }
            req.add_stories.add(story.id);
        }
        applyStories(dialogId, stories, true);
        MessagesController controller = MessagesController.getInstance(currentAccount);
        long selfId = controller.getUserConfig().getClientUserId();
        controller.runClouProto("update story album", dialogs -> org.telegram.tgnet.clouproto.ClouProtoStoryAlbums.update(dialogs, selfId, req), null);
    }

    /**
     * Keeps the stories' pinned flags (set by the caller) for dialogId; with send they go to the
     * server too, each story pinned as its flag says.
     */
    public void updatePinned(long dialogId, ArrayList<TL_stories.StoryItem> stories, boolean send) {
        applyStories(dialogId, stories, true);
        if (send) {
            ArrayList<Integer> pinned = new ArrayList<>();
            ArrayList<Integer> unpinned = new ArrayList<>();
            for (TL_stories.StoryItem story : stories) {
                (story.pinned ? pinned : unpinned).add(story.id);
            }
            MessagesController controller = MessagesController.getInstance(currentAccount);
            long selfId = controller.getUserConfig().getClientUserId();
            controller.runClouProto("toggle stories pinned", dialogs -> {
                if (!pinned.isEmpty()) {
                    org.telegram.tgnet.clouproto.ClouProtoStoryAlbums.pin(dialogs, selfId, pinned, true);
                }
                if (!unpinned.isEmpty()) {
                    org.telegram.tgnet.clouproto.ClouProtoStoryAlbums.pin(dialogs, selfId, unpinned, false);
                }
            }, null);
        }
    }
}
