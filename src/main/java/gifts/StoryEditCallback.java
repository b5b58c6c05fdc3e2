/*
 * Handles the server's answer to a story privacy edit. An Updates answer is first passed to the
 * account's MessagesController. Then a step posted to the UI thread runs task, but only if the
 * request returned no error.
 */
package gifts;

import app.drarodor.TaskRunnable;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;
import recorder.StoryPrivacy;
import app.drarodor.PeerStoriesView;

/** Kind 5: the answer to changing storyItem's privacy; its updates are applied, then task runs. */
public final class StoryEditCallback implements RequestDelegate {
    public final PeerStoriesView storiesView;
    public final TaskRunnable task;
    public final TL_stories.StoryItem storyItem;
    public final StoryPrivacy privacy;
    public final int kind;

    public StoryEditCallback(PeerStoriesView storiesView, TaskRunnable task, TL_stories.StoryItem storyItem, StoryPrivacy privacy, int kind) {
        this.storiesView = storiesView;
        this.task = task;
        this.storyItem = storyItem;
        this.privacy = privacy;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (response instanceof TLRPC.Updates) {
            // This runs on the calling thread before the UI step is posted, so the updates have
            // already been passed on by the time task runs.
            MessagesController.getInstance(storiesView.account).processUpdates((TLRPC.Updates) response, false);
        }
        AndroidUtilities.runOnUIThread(() -> {
            // A failed edit still reaches this point but skips task. A null task is allowed and
            // simply does nothing.
            if (error == null && task != null) {
                task.run();
            }
        });
    }
}
