package app.drarodor;

import java.util.Comparator;

/** The default order of the drarodor lists: their keys' natural order. */
public final class DraroDorSorting {
    public static final Comparator COMPARATOR = Comparator.naturalOrder();
}
