/* Stand-in for a shared random generator internal (under a shrunk name). */
package app.random;

import java.util.Random;

public final class SharedRandom {

    public static final Random generator = new Random();
}
