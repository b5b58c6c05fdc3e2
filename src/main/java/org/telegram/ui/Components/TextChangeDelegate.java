package org.telegram.ui.Components;

/** Told when the spans of a formatting field changed. */
public interface TextChangeDelegate {
    void onSpansChanged();
}
