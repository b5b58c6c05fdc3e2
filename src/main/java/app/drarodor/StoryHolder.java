/*
 * A mutable pair of a story item and its owner peer, with no logic.
 */
package app.drarodor;

import org.telegram.tgnet.tl.TL_stories;

public final class StoryHolder {
    public TL_stories.StoryItem story;
    public StoryPeer storyOwner;
}
