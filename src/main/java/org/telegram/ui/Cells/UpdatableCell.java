package org.telegram.ui.Cells;

/** A cell that can refresh what it shows in place. */
public interface UpdatableCell {
    void update();
}
