package org.telegram.messenger;

import java.io.Serializable;

public interface h80 extends ItemCallback {
    void i(Object item, Object view, Number position, Serializable x, Serializable y);

    @Override
    default void run(Object item, Object view, Number position, Serializable x, Serializable y) {
        i(item, view, position, x, y);
    }
}
