/*
 * Runs as a Runnable that, for kind 8, hands the held stories to the stories controller's
 * addToAlbum for albumId of dialogId.
 */
package app.callbacks5;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ProfileActivity;

/** A bulletin button's task by kind. Kind 8 puts stories taken out of an album back in. */
public final class ReadAllReactionsEntry implements Runnable {
    public final ProfileActivity fragment;
    public final long dialogId;
    public final int albumId;
    public final ArrayList<TL_stories.StoryItem> stories;
    public final int kind;

    public ReadAllReactionsEntry(ProfileActivity fragment, long dialogId, int albumId, ArrayList<TL_stories.StoryItem> stories, int kind) {
        this.fragment = fragment;
        this.dialogId = dialogId;
        this.albumId = albumId;
        this.stories = stories;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 8 makes run do nothing; the fragment is used only to reach the
        // messages controller.
        if (kind == 8) {
            fragment.getMessagesController().getStoriesController().addToAlbum(albumId, dialogId, stories);
        }
    }
}
