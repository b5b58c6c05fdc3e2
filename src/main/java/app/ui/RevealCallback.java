package app.ui;

/** The end of a reveal: owner is the view that draws it. */
public final class RevealCallback {
    public final Object owner;

    public RevealCallback(Object owner) {
        this.owner = owner;
    }
}
