package util;

import java.util.List;

public abstract class ListUtils {
    /** The element count places from the end (1 is the last). */
    public static Object getFromEnd(int count, List list) {
        return list.get(list.size() - count);
    }
}
