package palette;

import androidx.core.graphics.ColorUtils;

/** A color of a palette, with the number of pixels it stands for. */
public class Swatch {
    public final int rgb;
    public final int population;
    private float[] hsl;

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    /** The hue (0-360), saturation and lightness (0-1) of the color. */
    public float[] toHsl() {
        if (hsl == null) {
            hsl = new float[3];
            ColorUtils.colorToHSL(rgb, hsl);
        }
        return hsl;
    }
}
