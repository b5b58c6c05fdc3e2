package b8;

/**
 * Range helper: a clamps a value into [min, max].
 */
public final class u6 {
    private u6() {
    }

    public static float a(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
