package org.telegram.ui.Components;

/**
 * Told that the content it watches has changed.
 */
public interface ChangeListener {
    void onChanged();
}
