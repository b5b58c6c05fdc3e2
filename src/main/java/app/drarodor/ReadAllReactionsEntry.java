package app.drarodor;

/** A load of a peer's live story for the stories controller. */
public final class ReadAllReactionsEntry {
    public final StoriesController controller;

    public ReadAllReactionsEntry(StoriesController controller) {
        this.controller = controller;
    }
}
