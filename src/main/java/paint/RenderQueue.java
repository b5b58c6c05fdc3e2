package paint;

/** Renders a drawing on its state's queue (null while there is none). */
public class RenderQueue {
    public RenderState state;
}
