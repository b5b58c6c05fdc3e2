package app.drarodor;

/**
 * The view side of a stories load; StoryRefresher and StoriesStripDelegate name the same object.
 */
public interface ViewState {
}
