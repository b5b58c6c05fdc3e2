package selection;

import java.util.Comparator;

import ordering.Order;

/** Orders of entry values. */
public final class EntryOrders {
    public static final Order ASCENDING = new Order(Comparator.naturalOrder());
}
