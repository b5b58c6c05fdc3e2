package listutil;

import java.util.List;

/**
 * Small list helpers.
 */
public final class Lists {

    /** The element n places from the end: 1 is the last one. */
    public static <T> T fromEnd(int n, List<T> list) {
        return list.get(list.size() - n);
    }

    /** An unmodifiable copy of list. */
    public static <T> List<T> copyOf(List<T> list) {
        return List.copyOf(list);
    }
}
