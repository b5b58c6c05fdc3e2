package app.math;

import org.telegram.messenger.Utilities;

/** The math helpers of the sheets; each hands on to Utilities. */
public abstract class MathUtils {

    public static float clamp01(float value) {
        return Utilities.clamp01(value);
    }
}
