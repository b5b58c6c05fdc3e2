package palette;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import collection.ResultArrayMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Built from pixels, the library's Palette.Builder quantizes them into at most maxColors swatches,
 * kept in output. Built from swatches, it is the palette: output maps each color category to its
 * swatch, usedColors marks the colors already taken.
 */
public class Palette {
    /** Leaves out colors that are near black, near white, or on the red-orange line of skin tones. */
    public static final ColorFilter DEFAULT_FILTER = (rgb, hsl) ->
            hsl[2] > 0.05f && hsl[2] < 0.95f && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    public Object output;
    public SparseBooleanArray usedColors;
    public List swatches;
    public Swatch dominantSwatch;

    public Palette(int[] pixels, int maxColors, ColorFilter[] filters) {
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels.length, 1, Bitmap.Config.ARGB_8888);
        androidx.palette.graphics.Palette.Builder builder = androidx.palette.graphics.Palette.from(bitmap)
                .maximumColorCount(maxColors).resizeBitmapArea(0).clearFilters().clearTargets();
        if (filters != null) {
            for (ColorFilter filter : filters) {
                builder.addFilter(filter);
            }
        }
        ArrayList result = new ArrayList();
        for (androidx.palette.graphics.Palette.Swatch swatch : builder.generate().getSwatches()) {
            result.add(new Swatch(swatch));
        }
        bitmap.recycle();
        output = result;
    }

    public Palette(List swatches, List categories) {
        this.swatches = swatches;
        this.output = new ResultArrayMap();
        this.usedColors = new SparseBooleanArray();
        for (Object o : swatches) {
            Swatch swatch = (Swatch) o;
            if (dominantSwatch == null || swatch.population > dominantSwatch.population) {
                dominantSwatch = swatch;
            }
        }
    }
}
