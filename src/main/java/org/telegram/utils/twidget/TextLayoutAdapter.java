/*
 * Exposes precomputed line geometry from a TextLine as an android Layout, so offset, line and
 * selection queries read stored arrays instead of measuring text. Each line has an array of x
 * positions at character boundaries, and lineStarts and lineTops carry one trailing entry that
 * marks the end of the last line. Text is treated as left-to-right with no tabs, ellipsis or
 * padding, and drawing does nothing.
 */
package org.telegram.utils.twidget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;

public final class TextLayoutAdapter extends Layout {
    public final TextLine state;

    public TextLayoutAdapter(TextLine state) {
        // Width is raised to at least 1, so a zero or negative stored width still gives the
        // superclass a positive value.
        super(state.text, TextLayoutConstants.measurePaint, Math.max(1, state.width), Layout.Alignment.ALIGN_NORMAL, 1f, 0f);
        this.state = state;
    }

    @Override
    public int getLineCount() {
        return state.linePositions.length;
    }

    @Override
    public int getLineTop(int line) {
        // The clamp allows an index equal to the line count, which returns the bottom of the last
        // line; getSelectionPath relies on this when it asks for line + 1.
        return state.lineTops[Math.max(0, Math.min(line, state.linePositions.length))];
    }

    @Override
    public int getLineDescent(int line) {
        return 0;
    }

    @Override
    public int getLineStart(int line) {
        // As with getLineTop, an index equal to the line count yields the end of the last line.
        return state.lineStarts[Math.max(0, Math.min(line, state.linePositions.length))];
    }

    @Override
    public int getParagraphDirection(int line) {
        return DIR_LEFT_TO_RIGHT;
    }

    @Override
    public boolean getLineContainsTab(int line) {
        return false;
    }

    @Override
    public float getLineMax(int line) {
        return getLineRight(line);
    }

    @Override
    public float getLineWidth(int line) {
        return getLineRight(line) - getLineLeft(line);
    }

    @Override
    public float getLineLeft(int line) {
        float[] p = state.linePositions[Math.max(0, Math.min(line, state.linePositions.length - 1))];
        return p[0];
    }

    public float getLineRight(int line) {
        float[] p = state.linePositions[Math.max(0, Math.min(line, state.linePositions.length - 1))];
        return p[p.length - 1];
    }

    @Override
    public float getPrimaryHorizontal(int offset) {
        int line = getLineForOffset(offset);
        float[] p = state.linePositions[line];
        // The offset minus the line start indexes that line's boundary array, clamped to its ends;
        // on a line starting at 10, offset 13 reads p[3].
        return p[Math.max(0, Math.min(offset - state.lineStarts[line], p.length - 1))];
    }

    @Override
    public float getSecondaryHorizontal(int offset) {
        return getPrimaryHorizontal(offset);
    }

    @Override
    public int getLineForOffset(int offset) {
        // Returns the first line whose following start lies past offset; offsets beyond the text
        // fall to the last line.
        for (int i = 0; i < state.linePositions.length; i++) {
            if (offset < state.lineStarts[i + 1]) return i;
        }
        return state.linePositions.length - 1;
    }

    @Override
    public int getOffsetForHorizontal(int line, float x) {
        line = Math.max(0, Math.min(line, state.linePositions.length - 1));
        float[] positions = state.linePositions[line];
        int length = state.lineStarts[line + 1] - state.lineStarts[line];
        int offset = 0;
        // Advances offset past each character whose midpoint x reaches; with positions 0, 10, 20
        // and x 12, the first midpoint 5 is passed and the second midpoint 15 is not, giving
        // offset 1.
        for (int i = 0; i <= length && i < positions.length; i++) {
            if (i >= length) continue;
            if (x >= (positions[i] + positions[i + 1]) / 2f) offset = i + 1;
        }
        // Do not place the offset after a trailing whitespace of a wrapped line.
        if (offset == length && length > 0 && line < state.linePositions.length - 1
                && Character.isWhitespace(state.text.charAt(state.lineStarts[line] + length - 1))) {
            offset--;
        }
        return state.lineStarts[line] + offset;
    }

    @Override
    public int getEllipsisStart(int line) {
        return 0;
    }

    @Override
    public int getEllipsisCount(int line) {
        return 0;
    }

    @Override
    public void getSelectionPath(int start, int end, Path path) {
        path.reset();
        if (start == end) return;
        if (end < start) {
            int temp = start;
            start = end;
            end = temp;
        }
        int startLine = getLineForOffset(start);
        int endLine = getLineForOffset(end);
        // The start and end lines are trimmed to the selection offsets, lines in between span
        // their full width, and empty spans add no rectangle.
        for (int line = startLine; line <= endLine; line++) {
            float left = line == startLine ? getPrimaryHorizontal(start) : getLineLeft(line);
            float right = line == endLine ? getPrimaryHorizontal(end) : getLineRight(line);
            if (right > left) {
                path.addRect(left, getLineTop(line), right, getLineTop(line + 1), Path.Direction.CW);
            }
        }
    }

    @Override
    public Directions getLineDirections(int line) {
        return null;
    }

    @Override
    public int getTopPadding() {
        return 0;
    }

    @Override
    public int getBottomPadding() {
        return 0;
    }

    @Override
    public boolean isRtlCharAt(int offset) {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas, Path selectionPath, Paint selectionPaint, int cursorOffsetToDraw) {
    }
}
