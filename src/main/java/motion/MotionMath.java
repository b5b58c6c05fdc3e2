package motion;

/** Small formulas of motion. */
public final class MotionMath {

    /** value swollen by amplitude at the bounce's peak (t = 1) and left at base × value at t = 0. */
    public static float bounce(float t, float amplitude, float base, float value) {
        return value * (base + amplitude * t);
    }
}
