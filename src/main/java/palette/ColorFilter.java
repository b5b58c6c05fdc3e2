package palette;

/** The library's Palette.Filter: decides whether a color (rgb, and its hue, saturation, lightness) may be taken. */
public interface ColorFilter extends androidx.palette.graphics.Palette.Filter {
}
