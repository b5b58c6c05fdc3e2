/*
 * Holds one set of mutable fields that three independent procedures reuse under different
 * meanings. processCodePoint walks a tree of s_2 nodes one code point at a time; resetState
 * returns to the node kept in bitmap, and hasVariationSelector decides whether a one-code-point
 * match counts. generate scales the bitmap, quantizes its pixels and picks one swatch per color
 * category, reading matchState as the color limit, lastCodePoint as the area limit and matchCount
 * as the dimension limit. createVolumeProvider lazily builds a VolumeProvider and caches it in
 * stateHolder.
 */
package app.ui;

import android.graphics.Bitmap;
import android.media.VolumeProvider;
import android.os.Build;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.emoji2.text.s_2;

import collection.ResultArrayMap;
import collection.ResultMap;
import volume.ApiVolumeProvider;
import volume.LegacyVolumeProvider;
import metadata.MetadataTable;
import palette.ColorCategory;
import palette.ColorFilter;
import palette.Palette;
import palette.Swatch;

import java.util.ArrayList;
import java.util.List;

/**
 * The `PaletteBuilder` class represents a palette builder.
 */
public final class PaletteBuilder {

    public Object stateHolder;
    public int matchState;
    public int lastCodePoint;
    public int matchCount;
    public Object colorFilters;
    public Object bitmap;

    /**
     * A recycled bitmap throws IllegalArgumentException. Otherwise this sets up generate with a
     * 16-color limit, a 12544-pixel area limit, no dimension limit (-1), the default filter and
     * six categories, whose order later decides which category picks first.
     */
    public PaletteBuilder(Bitmap bitmap) {
        stateHolder = new ArrayList();
        matchState = 16;
        lastCodePoint = 12544;
        matchCount = -1;
        colorFilters = new ArrayList();
        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        } else {
            ((ArrayList) this.colorFilters).add(Palette.DEFAULT_FILTER);
            this.bitmap = bitmap;
            ((ArrayList) stateHolder).add(ColorCategory.CATEGORY_FIRST);
            ((ArrayList) stateHolder).add(ColorCategory.CATEGORY_SECOND);
            ((ArrayList) stateHolder).add(ColorCategory.CATEGORY_THIRD);
            ((ArrayList) stateHolder).add(ColorCategory.CATEGORY_FOURTH);
            ((ArrayList) stateHolder).add(ColorCategory.CATEGORY_FIFTH);
            ((ArrayList) stateHolder).add(ColorCategory.CATEGORY_SIXTH);
        }
    }

    /**
     * Returns 1 when the input does not continue a match and 2 while a match is in progress,
     * including a U+FE0F inside one. Returns 3 when a match ends at a node whose b is set; that
     * node is stored in colorFilters. State 2 means inside a match, and any other state tries to
     * start one at the child for this code point.
     */
    public int processCodePoint(int codePoint) {
        SparseArray children = ((s_2) stateHolder).a;
        s_2 node;
        if (children == null) {
            node = null;
        } else {
            node = (s_2) children.get(codePoint);
        }
        int state = matchState;
        int action = 1;
        if (state != 2) {
            if (node == null) {
                resetState();
            } else {
                matchState = 2;
                stateHolder = node;
                matchCount = 1;
                action = 2;
            }
        } else {
            if (node != null) {
                stateHolder = node;
                matchCount++;
                action = 2;
            } else if (codePoint == 65038) {
                // U+FE0E, text variation selector
                resetState();
            } else if (codePoint == 65039) {
                // U+FE0F, emoji variation selector
                action = 2;
            } else {
                s_2 current = (s_2) stateHolder;
                if (current.b == null) {
                    resetState();
                } else {
                    // A one-code-point match ends only if hasVariationSelector accepts it, while
                    // longer matches end whenever b is set. Example with b set, one node matched
                    // and no metadata flag: a U+FE0F keeps the state, and the next unmatched code
                    // point sees lastCodePoint equal to U+FE0F and returns 3.
                    int count = matchCount;
                    if (count == 1) {
                        if (!this.hasVariationSelector()) {
                            resetState();
                        } else {
                            colorFilters = (s_2) stateHolder;
                            resetState();
                            action = 3;
                        }
                    } else {
                        colorFilters = current;
                        resetState();
                        action = 3;
                    }
                }
            }
        }
        // This is recorded after every call, so hasVariationSelector sees the code point before
        // the current one.
        lastCodePoint = codePoint;
        return action;
    }

    /**
     * Generates a palette from the bitmap, the color filters and the color categories of this builder.
     *
     * @return the generated palette
     * @throws AssertionError if the bitmap is null
     */
    public Palette generate() {
        ArrayList filters = (ArrayList) colorFilters;
        Bitmap source = (Bitmap) bitmap;
        if (source == null) {
            throw new AssertionError();
        } else {
            // The area limit wins when both limits are positive. With the area limit of 12544, a
            // 224x224 bitmap (50176 pixels) gets a scale of sqrt(12544/50176) = 0.5 and becomes
            // 112x112. A bitmap within the limit keeps a scale of -1 and is used as is.
            int maxDimension = matchCount;
            int maxArea = lastCodePoint;
            double scale = -1.0;
            if (maxArea > 0) {
                int area = source.getWidth() * source.getHeight();
                if (area > maxArea) {
                    scale = Math.sqrt((double) maxArea / (double) area);
                }
            } else if (maxDimension > 0) {
                int dim = Math.max(source.getWidth(), source.getHeight());
                if (dim > maxDimension) {
                    scale = (double) maxDimension / (double) dim;
                }
            }

            Bitmap scaled;
            if (scale <= 0.0) {
                scaled = source;
            } else {
                scaled = Bitmap.createScaledBitmap(
                        source, (int) Math.ceil(source.getWidth() * scale), (int) Math.ceil(source.getHeight() * scale), false);
            }

            int width = scaled.getWidth();
            int height = scaled.getHeight();
            int[] pixels = new int[width * height];
            scaled.getPixels(pixels, 0, width, 0, 0, width, height);
            int maxColors = matchState;
            // An empty filter list is passed on as null rather than as an empty array.
            ColorFilter[] filterList = filters.isEmpty()
                    ? null
                    : (ColorFilter[]) filters.toArray(new ColorFilter[filters.size()]);
            Palette quantized = new Palette(pixels, maxColors, filterList);
            // Only a copy scaled here is recycled; the caller's bitmap is left alone.
            if (scaled != source) {
                scaled.recycle();
            }

            ArrayList colors = (ArrayList) quantized.output;
            ArrayList categories = (ArrayList) stateHolder;
            Palette palette = new Palette(colors, categories);
            SparseBooleanArray usedColors = palette.usedColors;
            int categoryCount = categories.size();

            // Categories run in list order, and each picked swatch goes into usedColors, so a
            // swatch taken by an earlier category is skipped by all later ones.
            for (int i = 0; i < categoryCount; i++) {
                ColorCategory option = (ColorCategory) categories.get(i);
                float[] weights = option.weights;
                float[] saturationRange = option.saturationRange;
                float weightSum = 0.0F;
                for (float weight : weights) {
                    if (weight > 0.0F) {
                        weightSum += weight;
                    }
                }

                // Normalize all the weights so that their sum is equal to 1
                if (weightSum != 0.0F) {
                    // The weights are normalized in place in the category's own array, which the
                    // scoring below reads again as componentWeights. For example, {2, 1, 1}
                    // becomes {0.5, 0.25, 0.25}. Non-positive weights are left as they are and add
                    // nothing to the score.
                    int length = weights.length;
                    for (int j = 0; j < length; j++) {
                        float weight = weights[j];
                        if (weight > 0.0F) {
                            weights[j] = weight / weightSum;
                        }
                    }
                }

                // Go through the palette's swatches and check each one against the current category's constraints.
                // A matching swatch is scored from the category's weights and its saturation, lightness and population.
                // The swatch with the highest score is stored for the category in the result map.
                ResultMap results = (ResultArrayMap) palette.output;
                List swatches = palette.swatches;
                int swatchCount = swatches.size();
                float bestScore = 0.0F;
                Swatch best = null;

                for (int j = 0; j < swatchCount; j++) {
                    Swatch swatch = (Swatch) swatches.get(j);
                    float[] hsl = swatch.toHsl();
                    float saturation = hsl[1];
                    float[] lightnessRange = option.lightnessRange;
                    // Each range is read as minimum at index 0, target at 1 and maximum at 2: the
                    // bounds filter the swatch and the target drives the score. A saturation of
                    // 0.8 against a target of 1.0 with weight 0.5 scores (1 - 0.2) * 0.5 = 0.4.
                    if (saturation >= saturationRange[0] && saturation <= saturationRange[2]) {
                        float lightness = hsl[2];
                        if (lightness >= lightnessRange[0] && lightness <= lightnessRange[2] && !usedColors.get(swatch.rgb)) {
                            float[] swatchHsl = swatch.toHsl();
                            Swatch dominant = palette.dominantSwatch;
                            // Population is measured against the dominant swatch, with a divisor
                            // of 1 when there is none.
                            int popAdj = dominant != null ? dominant.population : 1;
                            float[] componentWeights = option.weights;
                            float saturationWeight = componentWeights[0];
                            float saturationScore = saturationWeight > 0.0F
                                    ? (1.0F - Math.abs(swatchHsl[1] - saturationRange[1])) * saturationWeight
                                    : 0.0F;
                            float lightnessWeight = componentWeights[1];
                            float lightnessScore = lightnessWeight > 0.0F
                                    ? (1.0F - Math.abs(swatchHsl[2] - lightnessRange[1])) * lightnessWeight
                                    : 0.0F;
                            float populationWeight = componentWeights[2];
                            float currentScore = saturationScore + lightnessScore
                                    + (populationWeight > 0.0F ? (float) swatch.population / popAdj * populationWeight : 0.0F);
                            // The first qualifying swatch is taken even with a score of 0. Later
                            // swatches replace it only with a strictly higher score, so ties keep
                            // the earlier one.
                            if (best == null || currentScore > bestScore) {
                                best = swatch;
                                bestScore = currentScore;
                            }
                        }
                    }
                }

                if (best != null) {
                    usedColors.append(best.rgb, true);
                }

                // A category with no qualifying swatch is still put into the results, mapped to
                // null.
                results.put(option, best);
            }

            // usedColors only matters while swatches are being assigned, so it is emptied before
            // returning.
            usedColors.clear();
            return palette;
        }
    }

    public VolumeProvider createVolumeProvider() {
        // The provider is built once and cached in stateHolder, so later calls return the same
        // object. On API 30 and above, the bitmap field is cast to String for ApiVolumeProvider.
        if ((VolumeProvider) this.stateHolder == null) {
            if (Build.VERSION.SDK_INT >= 30) {
                this.stateHolder = new ApiVolumeProvider(this, this.matchState, this.lastCodePoint, this.matchCount, (String) this.bitmap);
            } else {
                this.stateHolder = new LegacyVolumeProvider(this, this.matchState, this.lastCodePoint, this.matchCount);
            }
        }
        return (VolumeProvider) this.stateHolder;
    }

    /**
     * Goes back to the start node held in bitmap, with state 1 and no matched code points.
     */
    public void resetState() {
        matchState = 1;
        stateHolder = (s_2) bitmap;
        matchCount = 0;
    }

    public boolean hasVariationSelector() {
        // The match is accepted when the current node's metadata has a nonzero byte in the entry
        // at slot 6, with an offset of 0 read as no flag. Failing that, it is accepted when the
        // previous code point was U+FE0F.
        MetadataTable emojiMetadata = ((s_2) stateHolder).b.b();
        int offset = emojiMetadata.getOffset(6);
        boolean flagSet = offset != 0 && emojiMetadata.buffer.get(offset + emojiMetadata.base) != 0;
        if (flagSet) return true;

        return lastCodePoint == 65039;
    }

    /**
     * Every field keeps its Java default, so stateHolder is null and createVolumeProvider builds a
     * provider on first use.
     */
    public PaletteBuilder() {}
}
