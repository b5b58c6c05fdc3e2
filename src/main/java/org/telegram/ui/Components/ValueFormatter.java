package org.telegram.ui.Components;

/**
 * Gives the label shown for a picker's value at that index. Implementations override one of the
 * two names; each hands on to the other.
 */
public interface ValueFormatter {

    default String format(int index) {
        return formatValue(index);
    }

    default String formatValue(int index) {
        return format(index);
    }
}
