package app.math;

/** Polynomial easing helpers. */
public final class Easing {

    /**
     * t² scaled by (c - b·t): with b = 2 and c = 3 and t2 = t·t this is the smoothstep
     * 3t² - 2t³, which rises from 0 to 1 with a flat start and end.
     */
    public static float curve(float t, float b, float c, float t2) {
        return t2 * (c - b * t);
    }
}
