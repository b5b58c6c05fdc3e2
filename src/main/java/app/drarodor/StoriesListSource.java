package app.drarodor;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_stories;

/** A fixed list of stories of account to page through in the story viewer. */
public class StoriesListSource {
    public final int account;
    public final ArrayList<TL_stories.StoryItem> stories;

    public StoriesListSource(int account, ArrayList<TL_stories.StoryItem> stories) {
        this.account = account;
        this.stories = stories;
    }
}
