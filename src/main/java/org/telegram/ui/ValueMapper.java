package org.telegram.ui;

/** Maps a value along a range onto another. */
public final class ValueMapper {

    /**
     * value 0 gives from, value inEnd or more gives to, linearly between: map(0.3, 0.6, 1, 0)
     * is 0.5.
     */
    public static float map(float value, float inEnd, float from, float to) {
        float t = Math.max(0.0f, Math.min(1.0f, value / inEnd));
        return from + (to - from) * t;
    }
}
