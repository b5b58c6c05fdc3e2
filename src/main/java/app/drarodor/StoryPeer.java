package app.drarodor;

/**
 * The owner side of a StoryHolder pair; it carries nothing of its own yet.
 */
public final class StoryPeer {
}
