/* Stand-in under an R8 name for Guava's ImmutableMap as the media library uses it: e_3() its values, whose r_4() walks them. */
package i9;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class l0_2 extends LinkedHashMap {

    public Values e_3() {
        return new Values(values());
    }

    public static final class Values {

        public final Collection values;

        public Values(Collection values) {
            this.values = values;
        }

        public Iterator r_4() {
            return values.iterator();
        }
    }
}
