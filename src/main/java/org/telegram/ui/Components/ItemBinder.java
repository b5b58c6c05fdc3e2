package org.telegram.ui.Components;

import java.io.Serializable;

/** Told of an item acted on: the item, its view, its position and the touch point (x, y). */
public interface ItemBinder {
    void onBindItem(Object item, Object view, Number position, Serializable x, Serializable y);
}
