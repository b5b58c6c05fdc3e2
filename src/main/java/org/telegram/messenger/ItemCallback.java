package org.telegram.messenger;

import java.io.Serializable;

/**
 * A list row's click: the item, its view, its position and the touch point.
 */
public interface ItemCallback {
    void run(Object item, Object view, Number position, Serializable x, Serializable y);
}
