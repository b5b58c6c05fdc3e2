package app.util;

import util.MathUtil;

public abstract class MathUtils {
    /** Same step as util.MathUtil.lerp: (target - current) * factor + base. */
    public static float lerp(float target, float current, float factor, float base) {
        return MathUtil.lerp(target, current, factor, base);
    }
}
