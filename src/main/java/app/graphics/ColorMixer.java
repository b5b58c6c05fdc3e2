package app.graphics;

/**
 * Mixes two ARGB colors: ratio 0 gives from, 1 gives to, each channel in between linearly.
 */
public abstract class ColorMixer {
    public static int blend(float ratio, int from, int to) {
        float inverse = 1.0f - ratio;
        int a = Math.round(((from >>> 24) & 0xFF) * inverse + ((to >>> 24) & 0xFF) * ratio);
        int r = Math.round(((from >> 16) & 0xFF) * inverse + ((to >> 16) & 0xFF) * ratio);
        int g = Math.round(((from >> 8) & 0xFF) * inverse + ((to >> 8) & 0xFF) * ratio);
        int b = Math.round((from & 0xFF) * inverse + (to & 0xFF) * ratio);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public static int mix(float ratio, int from, int to) {
        return blend(ratio, from, to);
    }
}
