package app.collect;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Lists seen through a function. */
public final class ListTransforms {

    /** The items of list, each passed through function. */
    public static List<Object> transform(List<?> list, Function<Object, Object> function) {
        ArrayList<Object> result = new ArrayList<>(list.size());
        for (Object item : list) {
            result.add(function.apply(item));
        }
        return result;
    }
}
