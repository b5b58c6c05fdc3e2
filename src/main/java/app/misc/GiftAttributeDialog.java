package app.misc;

/**
 * The share screen reaches the renderer's tables under this name: shapes are the border presets
 * (index 4 the stroke width in dp, 8 the inset in dp), timings the dimension table (51 the open
 * transition's length in ms).
 */
public final class GiftAttributeDialog {
    public static final float[][] shapes = GradientPresets.gradientPresets;
    public static final float[] timings = GradientPresets.dimensions;
}
