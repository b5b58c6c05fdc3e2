package org.telegram.ui;

/** Told when a selection changed: selected is the new state, flag the caller's option with it. */
public interface SelectionListener {
    void onChanged(boolean selected, boolean flag);
}
