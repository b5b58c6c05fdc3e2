/*
 * Wraps a Comparator and passes compare straight through to it.
 */
package ordering;

import java.util.Comparator;

/** A comparator that can be turned around. */
public class Order implements Comparator {
    public final Comparator comparator;

    public Order(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }

    /**
     * Each call returns a new Order over comparator.reversed(); reversing twice restores the
     * original ordering.
     */
    public Order reverse() {
        return new Order(comparator.reversed());
    }
}
