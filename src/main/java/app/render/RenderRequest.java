package app.render;

/** A frame to be drawn; owner is the renderer that asked for it. */
public class RenderRequest {
    public final Object owner;

    public RenderRequest(Object owner) {
        this.owner = owner;
    }
}
