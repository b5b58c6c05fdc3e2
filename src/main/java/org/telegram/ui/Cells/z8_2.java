package org.telegram.ui.Cells;

/**
 * The text selection of a page's list: o0 and r0 are the first and last list positions it
 * spans (-1 while nothing is selected).
 */
public class z8_2 extends SpanCell {
    public int o0 = -1;
    public int r0 = -1;

    @Override
    public void clear(boolean instant) {
        super.clear(instant);
        o0 = -1;
        r0 = -1;
    }
}
