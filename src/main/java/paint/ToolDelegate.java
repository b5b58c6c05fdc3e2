package paint;

/** Reads and stores the size of the paint view's current brush. */
public interface ToolDelegate {

    float get();

    void onBrushSizeChanged(float size);
}
