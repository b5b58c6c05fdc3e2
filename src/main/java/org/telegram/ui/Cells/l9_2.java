package org.telegram.ui.Cells;

import android.graphics.Rect;
import android.text.Layout;

/**
 * A block of laid-out text that a text selection can run over: its layout, the row it stands
 * in, its text and prefix, its offset in the cell, and an optional clip (c).
 */
public interface l9_2 {
    Layout a();

    Rect c();

    CharSequence getPrefix();

    int getRow();

    CharSequence getText();

    int getX();

    int getY();
}
