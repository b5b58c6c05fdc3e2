package app.drarodor;

/**
 * Refreshes a view once a peer's stories are loaded.
 */
public interface StoryRefresher extends ViewState {
}
