package app.paint;

/**
 * A task of a TileRenderer; kind 1 adds the stroke to the renderer's painting.
 */
public final class StrokeTask implements Runnable {
    public final TileRenderer renderer;
    public final Stroke stroke;
    public final int kind;

    public StrokeTask(TileRenderer renderer, Stroke stroke, int kind) {
        this.renderer = renderer;
        this.stroke = stroke;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && stroke != null) {
            synchronized (renderer.strokes) {
                renderer.strokes.add(stroke);
            }
        }
    }
}
