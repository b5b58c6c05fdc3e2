package app.shapes;

/** A shape drawn with alpha; baseAlpha is its alpha when nothing is selected. */
public class Shape {
    public int alpha;
    public int baseAlpha = 255;
}
