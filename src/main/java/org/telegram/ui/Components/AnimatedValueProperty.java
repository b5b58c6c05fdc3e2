package org.telegram.ui.Components;

/**
 * Reads the float an animation drives on its target.
 */
public interface AnimatedValueProperty {
    float get(Object o);
}
