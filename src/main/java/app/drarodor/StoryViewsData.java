package app.drarodor;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_stories;

/** The views and reactions of a story loaded so far. */
public class StoryViewsData {
    public final ArrayList<TL_stories.StoryView> views = new ArrayList<>();
    public final ArrayList<TL_stories.StoryReaction> reactions = new ArrayList<>();
}
