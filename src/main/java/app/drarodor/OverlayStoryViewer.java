package app.drarodor;

import android.content.Context;

import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;

/** A story viewer opened over a screen (fragment), on one story or on a list of them. */
public class OverlayStoryViewer extends PreviewViewer {
    public StoriesListSource listSource;
    public StoryOpenParams openParams;

    public void presentFragment(BaseFragment next) {
        fragment.presentFragment(next);
    }

    public void open(Context context, TL_stories.StoryItem story, StoryOpenParams params) {
        openParams = params;
        open(fragment.getCurrentAccount(), context, story, null);
    }

    /** Opens on the story at index of source. */
    public void openList(Context context, int index, StoriesListSource source, StoryOpenParams params) {
        listSource = source;
        openParams = params;
        open(source.account, context, source.stories.get(index), null);
    }
}
