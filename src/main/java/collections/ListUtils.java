/*
 * Forwards fromEnd to util.ListUtils.getFromEnd with the same count and list.
 */
package collections;

import java.util.List;

public abstract class ListUtils {
    public static Object fromEnd(int count, List list) {
        return util.ListUtils.getFromEnd(count, list);
    }
}
