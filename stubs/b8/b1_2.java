/* Guava's int-array helpers (com.google.common.primitives.Ints) under their R8 name: a() hands on to
 * Ints.asList. */
package b8;

import com.google.common.primitives.Ints;
import java.util.List;

public final class b1_2 {

    /** The values as a list of Integers. */
    public static List<Integer> a(int... values) {
        return Ints.asList(values);
    }
}
