package sizing;

import org.telegram.messenger.AndroidUtilities;

/** Turns a size in dp into pixels of this display, unrounded. */
public final class SizeCalculator {

    public static float compute(int size) {
        return size * AndroidUtilities.density;
    }
}
