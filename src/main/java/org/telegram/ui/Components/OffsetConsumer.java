package org.telegram.ui.Components;

/** Takes a float (a view's offset). */
public interface OffsetConsumer {
    void accept(float value);
}
