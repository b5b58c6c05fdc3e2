package app.drarodor;

import org.telegram.tgnet.tl.TL_stories;

/** The story on screen in the story viewer and its media download, if one runs. */
public class StoryViewState {
    public TL_stories.StoryItem storyItem;
    public StoryDownload download;

    /** Whether the story on screen is the user's own. */
    public boolean isOwn() {
        return storyItem != null && storyItem.out;
    }
}
