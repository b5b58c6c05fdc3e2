package org.telegram.messenger;

/**
 * An item sorted by its order.
 */
public class OrderedItem {
    public int order;
}
