package org.telegram.ui.Cells;

/** A text of a page block that can be selected and copied. */
public interface CaptionProvider {
}
