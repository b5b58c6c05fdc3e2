package app.callbacks5;

/**
 * A resize listener of the object that owns it; kind selects the owner's type (17: a live story's
 * picture-in-picture video).
 */
public final class ResizeCallback {
    public final Object owner;
    public final int kind;

    public ResizeCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
