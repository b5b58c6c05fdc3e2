package app.paint;

/**
 * The strokes of a painting session on their way to the renderer, at the weight picked now.
 */
public class RenderQueue {
    public final TileRenderer painting;
    public float currentWeight;

    public RenderQueue(TileRenderer painting) {
        this.painting = painting;
    }

    public float getCurrentWeight() {
        return currentWeight;
    }

    public TileRenderer getPainting() {
        return painting;
    }
}
