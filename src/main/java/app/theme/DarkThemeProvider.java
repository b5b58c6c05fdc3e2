package app.theme;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The app's colours for a sheet over a dark surface: light colours are darkened, so the sheet
 * matches it (blur: the surface behind shows through).
 */
public class DarkThemeProvider implements ThemeResourceProvider {
    public final boolean blur;

    public DarkThemeProvider(boolean blur) {
        this.blur = blur;
    }

    @Override
    public int getColor(int key) {
        int color = Theme.getColor(key);
        if (AndroidUtilities.computeLuminance(color) > 0.5f) {
            // 15% of the colour over black keeps its hue on a dark surface.
            int r = (int) (((color >> 16) & 0xff) * 0.15f);
            int g = (int) (((color >> 8) & 0xff) * 0.15f);
            int b = (int) ((color & 0xff) * 0.15f);
            return (color & 0xff000000) | (r << 16) | (g << 8) | b;
        }
        return color;
    }
}
