package palette;

/** Decides whether a color may be taken into a palette; hsl is the color's hue, saturation and lightness. */
public interface ColorFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
