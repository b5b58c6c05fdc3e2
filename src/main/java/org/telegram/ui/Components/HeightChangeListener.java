package org.telegram.ui.Components;

/** Told the new height of a view whose content grows or shrinks. */
public interface HeightChangeListener {
    void onHeightChanged(int height);
}
