/*
 * Accumulates text and lines along with a running total and a min/max pair, which start at
 * opposite extremes so the first recorded value sets both.
 */
package org.telegram.utils.twidget;

import java.util.ArrayList;

public final class TextLayoutState {
    public float minValue;
    public float maxValue;
    public float total;
    public final StringBuilder text;
    public final ArrayList lines;

    public TextLayoutState() {
        minValue = Float.MAX_VALUE;
        maxValue = -Float.MAX_VALUE;
        text = new StringBuilder();
        lines = new ArrayList<>();
    }
}
