package org.telegram.ui.Components;

/**
 * A view that draws a shadow under its content: radius, vertical offset and colour.
 */
public interface ShadowView {
    void setShadow(float radius, float dy, int color);
}
