package app.canvas;

/** The state a CanvasView draws, at progress (0..1). */
public class CanvasState {
    public float progress;
}
