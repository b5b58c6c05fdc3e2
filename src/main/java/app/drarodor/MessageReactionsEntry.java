package app.drarodor;

/** A load of a peer's live story for the stories controller. */
public final class MessageReactionsEntry {
    public final StoriesController controller;

    public MessageReactionsEntry(StoriesController controller) {
        this.controller = controller;
    }
}
