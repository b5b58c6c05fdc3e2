package org.telegram.ui.Components;

/**
 * Writes the float an animation drives on its target.
 */
public interface ValueChangeCallback {
    void setValue(Object target, float value);
}
