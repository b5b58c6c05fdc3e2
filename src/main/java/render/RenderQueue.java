package render;

/** The render target now in use. */
public class RenderQueue {
    public RenderState current;
}
