/*
 * Pairs an untyped list with a single long duration; range() does nothing but call the
 * constructor, and the list is stored as passed, not copied.
 */
package app.ranges;

import java.util.List;

/** Items that last duration (us). */
public class TimedRanges {
    public final List items;
    public final long duration;

    public TimedRanges(List items, long duration) {
        this.items = items;
        this.duration = duration;
    }

    public static TimedRanges range(List items, long duration) {
        return new TimedRanges(items, duration);
    }
}
