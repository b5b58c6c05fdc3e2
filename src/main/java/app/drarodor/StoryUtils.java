package app.drarodor;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_stories;

/** Checks on single stories. */
public final class StoryUtils {

    /** True once the story's expiry date has passed by the account's server time. */
    public static boolean isExpired(int account, TL_stories.StoryItem story) {
        return story.expire_date != 0 && ConnectionsManager.getInstance(account).getCurrentTime() >= story.expire_date;
    }
}
