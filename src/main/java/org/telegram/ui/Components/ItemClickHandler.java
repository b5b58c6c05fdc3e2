package org.telegram.ui.Components;

import java.io.Serializable;

import org.telegram.messenger.ItemCallback;

/** A click on a list row: the row's item, its view, its position and the touch point (x, y). */
public interface ItemClickHandler extends ItemCallback {
    void handleResult(Object item, Object view, Number position, Serializable x, Serializable y);

    @Override
    default void run(Object item, Object view, Number position, Serializable x, Serializable y) {
        handleResult(item, view, position, x, y);
    }
}
