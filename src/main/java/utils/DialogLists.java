package utils;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers for dialog lists.
 */
public final class DialogLists {
    private DialogLists() {
    }

    /** A new modifiable list of the same items. */
    public static <T> ArrayList<T> toList(List<T> items) {
        return new ArrayList<>(items);
    }
}
