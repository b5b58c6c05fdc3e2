/*
 * Turns a JSON array of positioned text fragments into blocks of text with per-character x
 * coordinates. Adjacent entries sharing the id at index 0 form a block; each fragment is scaled by
 * f and maybe by a transform, merged into lines by vertical overlap, and measured with a paint
 * from the target's map. Returns null when nothing yields text.
 */
package org.telegram.utils.twidget;

import android.graphics.Paint;
import android.text.TextPaint;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class StyledTextLayout {

    public static final TextPaint TEXT_PAINT = new TextPaint();

    public final ArrayList lines;

    public StyledTextLayout(ArrayList lines) {
        this.lines = lines;
    }

    public static StyledTextLayout parse(String str, EngineTarget target, float f) throws JSONException {
        JSONArray json = new JSONArray(str);
        if (json.length() == 0) {
            return null;
        }
        ArrayList blocks = new ArrayList();
        int i = 0;
        while (i < json.length()) {
            int blockId = json.getJSONArray(i).optInt(0);
            // Only adjacent entries with the same id group together; a repeated id after a
            // different one starts a new block.
            int j = i;
            while (j < json.length() && json.getJSONArray(j).optInt(0) == blockId) {
                j++;
            }
            ArrayList layouts = new ArrayList();
            float left = Float.MAX_VALUE;
            float top = Float.MAX_VALUE;
            // The lowest finite float, so the first fragment always replaces it.
            float right = -3.4028235E38f;
            float bottom = -3.4028235E38f;
            float[] widths = new float[64];
            TextLayoutState layout = null;
            while (i < j) {
                JSONArray line = json.getJSONArray(i);
                float left2 = (float) line.optDouble(1);
                float top2 = (float) line.optDouble(2);
                float width = (float) line.optDouble(3);
                float height = (float) line.optDouble(4);
                float letterSpacing = (float) line.optDouble(7);
                float wordSpacing = (float) line.optDouble(8);
                String text = line.optString(9);
                // Fragments with empty text add nothing, not even a line break.
                if (!text.isEmpty()) {
                    left2 *= f;
                    top2 *= f;
                    width *= f;
                    height *= f;
                    letterSpacing *= f;
                    wordSpacing *= f;
                    float f2 = 1.0f;
                    JSONArray optJSONArray = line.optJSONArray(10);
                    // Index 10 is used only as a six-number transform with no skew and positive
                    // scales; its scales multiply position and size, and its last two numbers are
                    // offsets scaled by f.
                    if (optJSONArray != null && optJSONArray.length() == 6 && Math.abs(optJSONArray.optDouble(1)) < 1.0E-4d && Math.abs(optJSONArray.optDouble(2)) < 1.0E-4d && optJSONArray.optDouble(0) > 0.0d && optJSONArray.optDouble(3) > 0.0d) {
                        f2 = (float) optJSONArray.optDouble(0);
                        float optDouble = (float) optJSONArray.optDouble(3);
                        left2 = (left2 * f2) + (((float) optJSONArray.optDouble(4)) * f);
                        top2 = (top2 * optDouble) + (f * ((float) optJSONArray.optDouble(5)));
                        letterSpacing *= f2;
                        wordSpacing *= f2;
                        width *= f2;
                        height *= optDouble;
                    }
                    // A fragment with no width and no height acts as a hard break: the current
                    // line ends with a newline and the next fragment opens a new line.
                    if (width <= 0.0f && height <= 0.0f) {
                        if (layout != null) {
                            layout.text.append('\n');
                            layout.lines.add(Float.valueOf(layout.total));
                            layout = null;
                        }
                    } else {
                        // a fragment joins the current line when its vertical center lies within the line's extent
                        float center = height / 2.0f + top2;
                        float baseline = height + top2;
                        // Example: a line spanning 8 to 28 takes a fragment with top 10 and height
                        // 20, whose center is 20; a center of 30 starts a new line instead.
                        if (layout == null || center < layout.minValue || center > layout.maxValue) {
                            // The line being left gets a trailing space placed at its right edge,
                            // unless it already ends in whitespace.
                            if (layout != null && layout.text.length() > 0 && !Character.isWhitespace(layout.text.charAt(layout.text.length() - 1))) {
                                layout.text.append(' ');
                                layout.lines.add(Float.valueOf(layout.total));
                            }
                            layout = new TextLayoutState();
                            layouts.add(layout);
                        } else if (left2 - layout.total > 1.0f && (layout.text.length() <= 0 || !Character.isWhitespace(layout.text.charAt(layout.text.length() - 1))) && !Character.isWhitespace(text.charAt(0))) {
                            layout.text.append(' ');
                            layout.lines.add(Float.valueOf(layout.total));
                        }
                        layout.minValue = Math.min(layout.minValue, top2);
                        layout.maxValue = Math.max(layout.maxValue, baseline);
                        Paint paint = (Paint) ((ConcurrentHashMap) target.target).get(line.optInt(6));
                        if (widths.length < text.length()) {
                            widths = new float[text.length()];
                        }
                        if (paint != null) {
                            paint.getTextWidths(text, widths);
                        }
                        float x = left2;
                        // Each character records its starting x; the x after the last one feeds
                        // the line's right edge.
                        for (int c = 0; c < text.length(); c++) {
                            layout.text.append(text.charAt(c));
                            layout.lines.add(Float.valueOf(x));
                            if (paint == null) {
                                // Without a paint the fragment width is shared evenly: width 30
                                // over 3 characters puts them at left, left+10 and left+20.
                                x = (width * (c + 1) / text.length()) + left2;
                            } else {
                                // A low surrogate adds no letter spacing, so a surrogate pair is
                                // spaced once; a space or no-break space also adds word spacing.
                                float f3 = (widths[c] * f2) + (Character.isLowSurrogate(text.charAt(c)) ? 0.0f : letterSpacing) + x;
                                x = (text.charAt(c) == ' ' || text.charAt(c) == 160) ? f3 + wordSpacing : f3;
                            }
                        }
                        layout.total = Math.max(x, left2 + width);
                        left = Math.min(left, left2);
                        top = Math.min(top, top2);
                        right = Math.max(right, layout.total);
                        bottom = Math.max(bottom, baseline);
                    }
                }
                i++;
            }
            TextLine textLine = null;
            if (!layouts.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                // One extra slot holds the end offset of the whole text and, below, the block's
                // bottom.
                int[] starts = new int[layouts.size() + 1];
                int[] topExtents = new int[layouts.size() + 1];
                float[][] coordinates = new float[layouts.size()][];
                int left3 = (int) Math.floor(left);
                int top3 = (int) Math.floor(top);
                for (int k = 0; k < layouts.size(); k++) {
                    TextLayoutState layout2 = (TextLayoutState) layouts.get(k);
                    starts[k] = sb.length();
                    sb.append(layout2.text);
                    topExtents[k] = Math.round(layout2.minValue) - top3;
                    float[] line2 = new float[layout2.lines.size() + 1];
                    for (int m = 0; m < layout2.lines.size(); m++) {
                        line2[m] = ((Float) layout2.lines.get(m)) - left3;
                    }
                    // Each coordinate array ends with the line's right edge, one entry past its
                    // last character, relative to the floored block origin.
                    line2[layout2.lines.size()] = layout2.total - left3;
                    coordinates[k] = line2;
                }
                starts[layouts.size()] = sb.length();
                topExtents[layouts.size()] = Math.round(bottom) - top3;
                // Line tops become non-decreasing: tops 0, 12, 10 become 0, 12, 12; the final
                // bottom entry is left as computed.
                for (int k2 = 1; k2 < layouts.size(); k2++) {
                    topExtents[k2] = Math.max(topExtents[k2 - 1], topExtents[k2]);
                }
                textLine = new TextLine(sb.toString(), left3, top3, ((int) Math.ceil(right)) - left3, starts, topExtents, coordinates);
            }
            if (textLine != null) {
                blocks.add(textLine);
            }
        }
        if (!blocks.isEmpty()) {
            return new StyledTextLayout(blocks);
        }
        return null;
    }
}
