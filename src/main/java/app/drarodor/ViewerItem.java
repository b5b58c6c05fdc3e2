package app.drarodor;

import org.telegram.tgnet.tl.TL_stories;

/** A row of a story's viewers: a view of the story or a reaction to it. */
public class ViewerItem {
    public final TL_stories.StoryView view;
    public final TL_stories.StoryReaction reaction;

    public ViewerItem(TL_stories.StoryView view, TL_stories.StoryReaction reaction) {
        this.view = view;
        this.reaction = reaction;
    }
}
