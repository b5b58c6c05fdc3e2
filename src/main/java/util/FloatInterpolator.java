/*
 * Passes its arguments unchanged to MathUtil.lerp, giving (target - current) * factor + base.
 */
package util;

public abstract class FloatInterpolator {
    public static float interpolate(float target, float current, float factor, float base) {
        return MathUtil.lerp(target, current, factor, base);
    }
}
