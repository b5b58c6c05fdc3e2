package util;

public abstract class MathUtil {
    /** (target - current) * factor + base: a step of factor from current towards target, added to base. */
    public static float lerp(float target, float current, float factor, float base) {
        return (target - current) * factor + base;
    }
}
