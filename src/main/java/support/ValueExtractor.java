package support;

import java.util.List;

/** Takes a value out of a list by its position. */
public final class ValueExtractor {
    public static Object extract(int index, List values) {
        return values.get(index);
    }
}
