package app.paint;

/**
 * A drawing in progress: its queue, and the pen pressure of the touch now (0 without one) out of
 * maxPressure.
 */
public class PaintingSession {
    public final RenderQueue queue;
    public double pressure;
    public double maxPressure = 1.0;

    public PaintingSession(RenderQueue queue) {
        this.queue = queue;
    }
}
