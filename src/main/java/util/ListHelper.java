/*
 * Forwards to ListUtils.getFromEnd: count 1 gives the list's last element.
 */
package util;

import java.util.List;

public abstract class ListHelper {
    public static Object getFromEnd(int count, List list) {
        return ListUtils.getFromEnd(count, list);
    }
}
