package app.drarodor;

import org.telegram.tgnet.tl.TL_stories;

/**
 * Kind 0: tells the stories controller's listeners that a story update (deleted or not) of
 * dialogId was applied.
 */
public final class StoryUpdateRunnable implements Runnable {
    public final StoriesController controller;
    public final boolean deleted;
    public final long dialogId;
    public final TL_stories.TL_updateStory update;
    public final int kind;

    public StoryUpdateRunnable(StoriesController controller, boolean deleted, long dialogId, TL_stories.TL_updateStory update, int kind) {
        this.controller = controller;
        this.deleted = deleted;
        this.dialogId = dialogId;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.notifyStoriesUpdated();
    }
}
