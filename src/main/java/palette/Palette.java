package palette;

import android.graphics.Color;
import android.util.SparseBooleanArray;

import androidx.core.graphics.ColorUtils;

import collection.ResultArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Built from pixels, it quantizes them (median cut over 5-bit channels) into at most maxColors
 * swatches, kept in output. Built from swatches, it is the palette: output maps each color
 * category to its swatch, usedColors marks the colors already taken.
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
        int[] histogram = new int[1 << 15];
        for (int pixel : pixels) {
            histogram[((Color.red(pixel) >> 3) << 10) | ((Color.green(pixel) >> 3) << 5) | (Color.blue(pixel) >> 3)]++;
        }
        int distinct = 0;
        for (int c = 0; c < histogram.length; c++) {
            if (histogram[c] > 0 && !isAllowed(toRgb(c), filters)) {
                histogram[c] = 0;
            }
            if (histogram[c] > 0) {
                distinct++;
            }
        }
        int[] colors = new int[distinct];
        int n = 0;
        for (int c = 0; c < histogram.length; c++) {
            if (histogram[c] > 0) {
                colors[n++] = c;
            }
        }
        ArrayList result = new ArrayList();
        if (distinct <= maxColors) {
            for (int c : colors) {
                result.add(new Swatch(toRgb(c), histogram[c]));
            }
        } else {
            PriorityQueue<Box> boxes = new PriorityQueue<>(maxColors, (a, b) -> Integer.compare(b.volume(), a.volume()));
            boxes.add(new Box(colors, histogram, 0, distinct - 1));
            while (boxes.size() < maxColors) {
                Box box = boxes.poll();
                if (box == null || box.lo >= box.hi) {
                    if (box != null) {
                        boxes.add(box);
                    }
                    break;
                }
                boxes.add(box.split());
                boxes.add(box);
            }
            for (Box box : boxes) {
                Swatch swatch = box.average();
                if (isAllowed(swatch.rgb, filters)) {
                    result.add(swatch);
                }
            }
        }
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

    private static int toRgb(int color) {
        return Color.rgb(((color >> 10) & 31) << 3, ((color >> 5) & 31) << 3, (color & 31) << 3);
    }

    private static boolean isAllowed(int rgb, ColorFilter[] filters) {
        if (filters == null) {
            return true;
        }
        float[] hsl = new float[3];
        ColorUtils.colorToHSL(rgb, hsl);
        for (ColorFilter filter : filters) {
            if (!filter.isAllowed(rgb, hsl)) {
                return false;
            }
        }
        return true;
    }

    /** The colors[lo..hi] range of the median cut, with the bounds of its channels. */
    private static final class Box {
        final int[] colors;
        final int[] histogram;
        final int lo;
        int hi;
        final int[] min = new int[3];
        final int[] max = new int[3];
        int population;

        Box(int[] colors, int[] histogram, int lo, int hi) {
            this.colors = colors;
            this.histogram = histogram;
            this.lo = lo;
            this.hi = hi;
            fit();
        }

        static int channel(int color, int k) {
            return (color >> (10 - 5 * k)) & 31;
        }

        void fit() {
            Arrays.fill(min, Integer.MAX_VALUE);
            Arrays.fill(max, Integer.MIN_VALUE);
            population = 0;
            for (int i = lo; i <= hi; i++) {
                int c = colors[i];
                population += histogram[c];
                for (int k = 0; k < 3; k++) {
                    min[k] = Math.min(min[k], channel(c, k));
                    max[k] = Math.max(max[k], channel(c, k));
                }
            }
        }

        int volume() {
            return (max[0] - min[0] + 1) * (max[1] - min[1] + 1) * (max[2] - min[2] + 1);
        }

        /** Splits off the upper half (by population, along the longest channel) as a new box. */
        Box split() {
            int longest = 0;
            for (int k = 1; k < 3; k++) {
                if (max[k] - min[k] > max[longest] - min[longest]) {
                    longest = k;
                }
            }
            final int k = longest;
            Integer[] range = new Integer[hi - lo + 1];
            for (int i = lo; i <= hi; i++) {
                range[i - lo] = colors[i];
            }
            Arrays.sort(range, Comparator.comparingInt(c -> channel(c, k)));
            for (int i = lo; i <= hi; i++) {
                colors[i] = range[i - lo];
            }
            int half = population / 2;
            int count = 0;
            int at = lo;
            for (int i = lo; i < hi; i++) {
                count += histogram[colors[i]];
                at = i;
                if (count >= half) {
                    break;
                }
            }
            Box upper = new Box(colors, histogram, at + 1, hi);
            hi = at;
            fit();
            return upper;
        }

        Swatch average() {
            long r = 0, g = 0, b = 0;
            for (int i = lo; i <= hi; i++) {
                int c = colors[i];
                int count = histogram[c];
                r += (long) channel(c, 0) * count;
                g += (long) channel(c, 1) * count;
                b += (long) channel(c, 2) * count;
            }
            int p = Math.max(population, 1);
            return new Swatch(Color.rgb((int) (r / p) << 3, (int) (g / p) << 3, (int) (b / p) << 3), population);
        }
    }
}
