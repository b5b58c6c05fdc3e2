package org.telegram.ui.Components;

/** Takes a float (a view's offset). */
public interface ga_2 {
    void accept(float value);
}
