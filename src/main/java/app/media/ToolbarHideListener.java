package app.media;

/** The end of a toolbar's hide animation. */
public final class ToolbarHideListener {
    public final Object owner;

    public ToolbarHideListener(Object owner) {
        this.owner = owner;
    }
}
