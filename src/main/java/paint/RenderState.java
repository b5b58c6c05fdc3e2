package paint;

import org.telegram.messenger.DispatchQueue;

/** The queue a drawing is rendered on; pending is the render step waiting to run, renderer the work. */
public class RenderState extends DispatchQueue {
    public RenderTask pending;
    public Runnable renderer;

    public RenderState(String name) {
        super(name, true);
    }
}
