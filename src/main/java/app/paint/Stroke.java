package app.paint;

/**
 * One stroke of a painting: its brush, weight (line width) and shape scale.
 */
public class Stroke {
    public final Brush brush;
    public float weight;
    public float scale = 1.0f;

    public Stroke(Brush brush) {
        this.brush = brush;
    }
}
