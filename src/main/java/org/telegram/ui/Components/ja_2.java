package org.telegram.ui.Components;

/** Takes a float (a view's offset). */
public interface ja_2 {
    void accept(float value);
}
