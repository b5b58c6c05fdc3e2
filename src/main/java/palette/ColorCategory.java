package palette;

import androidx.palette.graphics.Target;

/**
 * A kind of color a palette picks, read from the library's Target: each range is {min, target,
 * max}; weights rate saturation, lightness and population, in that order.
 */
public class ColorCategory {
    public static final ColorCategory CATEGORY_FIRST = new ColorCategory(Target.LIGHT_VIBRANT);
    public static final ColorCategory CATEGORY_SECOND = new ColorCategory(Target.VIBRANT);
    public static final ColorCategory CATEGORY_THIRD = new ColorCategory(Target.DARK_VIBRANT);
    public static final ColorCategory CATEGORY_FOURTH = new ColorCategory(Target.LIGHT_MUTED);
    public static final ColorCategory CATEGORY_FIFTH = new ColorCategory(Target.MUTED);
    public static final ColorCategory CATEGORY_SIXTH = new ColorCategory(Target.DARK_MUTED);

    public final float[] saturationRange;
    public final float[] lightnessRange;
    public final float[] weights;

    public ColorCategory(Target target) {
        saturationRange = new float[]{target.getMinimumSaturation(), target.getTargetSaturation(), target.getMaximumSaturation()};
        lightnessRange = new float[]{target.getMinimumLightness(), target.getTargetLightness(), target.getMaximumLightness()};
        weights = new float[]{target.getSaturationWeight(), target.getLightnessWeight(), target.getPopulationWeight()};
    }
}
