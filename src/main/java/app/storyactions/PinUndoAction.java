package app.storyactions;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ProfileActivity;

/**
 * Undoes a pin change not yet sent: each story gets its previous pinned flag back and the pending
 * send is dropped; done marks the change as settled.
 */
public final class PinUndoAction implements Runnable {
    public final ProfileActivity fragment;
    public final boolean[] done;
    public final ArrayList<TL_stories.StoryItem> stories;
    public final boolean[] previousPinned;
    public final long dialogId;

    public PinUndoAction(ProfileActivity fragment, boolean[] done, ArrayList<TL_stories.StoryItem> stories, boolean[] previousPinned, long dialogId) {
        this.fragment = fragment;
        this.done = done;
        this.stories = stories;
        this.previousPinned = previousPinned;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        if (done[0]) {
            return;
        }
        done[0] = true;
        fragment.undoTask = null;
        for (int i = 0; i < stories.size(); ++i) {
            stories.get(i).pinned = previousPinned[i];
        }
        fragment.getMessagesController().getStoriesController().updatePinned(dialogId, stories, false);
    }
}
