package palette;

/**
 * A kind of color a palette picks: each range is {min, target, max}; weights rate saturation,
 * lightness and population, in that order.
 */
public class ColorCategory {
    public static final ColorCategory CATEGORY_FIRST = new ColorCategory(new float[]{0.35f, 1f, 1f}, new float[]{0.55f, 0.74f, 1f});
    public static final ColorCategory CATEGORY_SECOND = new ColorCategory(new float[]{0.35f, 1f, 1f}, new float[]{0.3f, 0.5f, 0.7f});
    public static final ColorCategory CATEGORY_THIRD = new ColorCategory(new float[]{0.35f, 1f, 1f}, new float[]{0f, 0.26f, 0.45f});
    public static final ColorCategory CATEGORY_FOURTH = new ColorCategory(new float[]{0f, 0.3f, 0.4f}, new float[]{0.55f, 0.74f, 1f});
    public static final ColorCategory CATEGORY_FIFTH = new ColorCategory(new float[]{0f, 0.3f, 0.4f}, new float[]{0.3f, 0.5f, 0.7f});
    public static final ColorCategory CATEGORY_SIXTH = new ColorCategory(new float[]{0f, 0.3f, 0.4f}, new float[]{0f, 0.26f, 0.45f});

    public final float[] saturationRange;
    public final float[] lightnessRange;
    public final float[] weights = {0.24f, 0.52f, 0.24f};

    public ColorCategory(float[] saturationRange, float[] lightnessRange) {
        this.saturationRange = saturationRange;
        this.lightnessRange = lightnessRange;
    }
}
