package app.math;

import org.telegram.messenger.Utilities;

/** The math helpers under the name the sheets import; each hands on to Utilities. */
public abstract class MathUtils {

    public static float clamp01(float value) {
        return Utilities.clamp01(value);
    }
}
