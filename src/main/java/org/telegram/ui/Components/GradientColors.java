package org.telegram.ui.Components;

/**
 * Colours of a linear gradient and where each one sits, from 0 to 1.
 */
public class GradientColors {
    public final int[] colors;
    public final float[] positions;

    public GradientColors(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
    }
}
