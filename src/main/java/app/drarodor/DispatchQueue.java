package app.drarodor;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.tl.TL_stories;

/** Story loading steps run in order on the UI thread. */
public final class DispatchQueue {

    /** Nothing of the stories' media is kept ahead here, so onReady runs next on the UI thread. */
    public static void preloadStories(TL_stories.PeerStories stories, Runnable onReady) {
        AndroidUtilities.runOnUIThread(onReady);
    }
}
