/*
 * Keeps the loaded stories in two levels, dialog id then story id. updateStory and get lock on the
 * cache object, which is the same lock StoriesController.cacheStories takes when it removes
 * deleted stories through the public map.
 */
package app.drarodor;

import java.util.HashMap;

import org.telegram.tgnet.tl.TL_stories;

/** The loaded stories by dialog id, then by story id; an update replaces the kept copy. */
public class StoryCache {
    public final HashMap<Long, HashMap<Integer, TL_stories.StoryItem>> stories = new HashMap<>();

    public synchronized void updateStory(long dialogId, TL_stories.StoryItem item) {
        HashMap<Integer, TL_stories.StoryItem> byId = stories.get(dialogId);
        if (byId == null) {
            // The first story of a dialog creates that dialog's inner map.
            stories.put(dialogId, byId = new HashMap<>());
        }
        // Keyed by item.id, so a story with a known id replaces the kept copy.
        byId.put(item.id, item);
    }

    public void update(long dialogId, TL_stories.StoryItem item) {
        updateStory(dialogId, item);
    }

    public synchronized TL_stories.StoryItem get(long dialogId, int storyId) {
        HashMap<Integer, TL_stories.StoryItem> byId = stories.get(dialogId);
        return byId != null ? byId.get(storyId) : null;
    }
}
