/*
 * Removes one story from the in-memory story cache of the storage's account. The cache is reached
 * through MessagesController's stories controller and is keyed by dialog, then by story id.
 */
package org.telegram.messenger;

/** Kind 0, on the storage queue: the deleted story id of dialogId leaves the account's kept stories. */
public final class DeletedStoryRemoval implements Runnable {
    public final MessagesStorage storage;
    public final long dialogId;
    public final int storyId;
    public final int kind;

    public DeletedStoryRemoval(MessagesStorage storage, long dialogId, int storyId, int kind) {
        this.storage = storage;
        this.dialogId = dialogId;
        this.storyId = storyId;
        this.kind = kind;
    }

    @Override
    public void run() {
        app.drarodor.StoryCache cache = MessagesController.getInstance(storage.currentAccount).getStoriesController().storyCache;
        // The per-dialog map is read and changed under the cache's lock.
        synchronized (cache) {
            java.util.HashMap<Integer, org.telegram.tgnet.tl.TL_stories.StoryItem> byId = cache.stories.get(dialogId);
            // A dialog with no cached stories is left unchanged.
            if (byId != null) {
                byId.remove(storyId);
            }
        }
    }
}
