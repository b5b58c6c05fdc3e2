package theme;

/**
 * A plain colour drawable that screens recolour from their theme with setColor; one holder may
 * back several backgrounds (see drawables.TintedBackgroundDrawable).
 */
public class ThemeColorHolder extends drawables.TintedBackgroundDrawable {
}
