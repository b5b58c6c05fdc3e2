package render;

/** A render target's state: ready once drawn; release lets it go. */
public class RenderState {
    public boolean ready;
    public boolean released;

    public static void release(RenderState state) {
        state.ready = false;
        state.released = true;
    }
}
