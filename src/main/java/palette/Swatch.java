package palette;

/** A color of a palette, with the number of pixels it stands for: the library's Palette.Swatch. */
public class Swatch {
    public final int rgb;
    public final int population;
    private final androidx.palette.graphics.Palette.Swatch swatch;

    public Swatch(androidx.palette.graphics.Palette.Swatch swatch) {
        this.swatch = swatch;
        this.rgb = swatch.getRgb();
        this.population = swatch.getPopulation();
    }

    /** The hue (0-360), saturation and lightness (0-1) of the color. */
    public float[] toHsl() {
        return swatch.getHsl();
    }
}
