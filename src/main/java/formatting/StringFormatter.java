package formatting;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Style helpers for lists of spans. */
public final class StringFormatter {
    private StringFormatter() {}

    /** With flag 1, each span of spans is kept once, where it first stands. */
    public static void applyStyles(int flags, ArrayList spans) {
        if ((flags & 1) != 0) {
            LinkedHashSet unique = new LinkedHashSet(spans);
            spans.clear();
            spans.addAll(unique);
        }
    }
}
