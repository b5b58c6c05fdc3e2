/* Stand-in under an R8 name in Play Billing's internal package (com.android.billingclient:billing,
 * which Maven Central serves, has no class of this name in its API): an immutable list, as the
 * library bundles one, holding the items a query loaded. */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public class v_2 extends AbstractList<Object> {
    private final Object[] items;

    public v_2(Object... items) {
        this.items = items.clone();
    }

    /** The number of items (the library's size check of a loaded list). */
    public int b() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
