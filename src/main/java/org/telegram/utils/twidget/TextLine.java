package org.telegram.utils.twidget;

/**
 * One positioned text block: its text, integer origin and width, and per line the start offset,
 * the top and the x of each character boundary. lineStarts and lineTops hold one extra trailing
 * entry (the text length and the block's bottom).
 */
public final class TextLine {
    public final String text;
    public final int left;
    public final int top;
    public final int width;
    public final int[] lineStarts;
    public final int[] lineTops;
    public final float[][] linePositions;

    public TextLine(String text, int left, int top, int width, int[] lineStarts, int[] lineTops, float[][] linePositions) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.width = width;
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.linePositions = linePositions;
    }
}
