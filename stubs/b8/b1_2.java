/* Stand-in under an R8 name for Guava's int-array helpers (com.google.common.primitives.Ints),
 * which the project does not depend on: a() is Ints.asList. */
package b8;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 {

    /** The values as a list of Integers. */
    public static List<Integer> a(int... values) {
        ArrayList<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
