/*
 * An ItemCallback whose handler is named onItemAction; the inherited run passes all five arguments
 * to it in the same order.
 */
package org.telegram.messenger;

import java.io.Serializable;

public interface ItemActionListener extends ItemCallback {
    void onItemAction(Object item, Object view, Number position, Serializable x, Serializable y);

    @Override
    default void run(Object item, Object view, Number position, Serializable x, Serializable y) {
        onItemAction(item, view, position, x, y);
    }
}
