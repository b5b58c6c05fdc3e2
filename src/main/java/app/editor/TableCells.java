package app.editor;

import org.telegram.tgnet.tl.TL_iv;

/** Helpers for the cells of a page table. */
public final class TableCells {

    /** Sets the cell's text to text, as plain text. */
    public static void applyText(TL_iv.pageTableCell cell, CharSequence text) {
        TL_iv.textPlain plain = new TL_iv.textPlain();
        plain.text = text == null ? "" : text.toString();
        cell.text = plain;
    }
}
