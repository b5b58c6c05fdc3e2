package app.drarodor;

/**
 * Opens the stories of a peer from the strip.
 */
public interface StoriesStripDelegate extends StoryRefresher {
    void onOpen(long dialogId);
}
