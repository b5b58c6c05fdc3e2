package i2;

/** Shared arithmetic. */
public final class h_2 {
    /** acc moved by the change from last to x, scaled by factor: acc + (x - last) * factor. */
    public static float v(float x, float last, float factor, float acc) {
        return (x - last) * factor + acc;
    }
}
