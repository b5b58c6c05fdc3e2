package pf;

import java.util.ArrayList;

public abstract class DurationFormat {
    /** Removes and returns the element count places from the end (1 is the last). */
    public static Object removeLast(int count, ArrayList list) {
        return list.remove(list.size() - count);
    }
}
