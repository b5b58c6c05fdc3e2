package org.telegram.ui.Cells;

/** A cell whose text the text selection can go into. */
public interface TextSelectableCell {
}
