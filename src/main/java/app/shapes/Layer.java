package app.shapes;

/** A layer drawn with alpha; baseAlpha is its alpha when nothing is selected. */
public class Layer {
    public int alpha;
    public int baseAlpha = 255;
}
