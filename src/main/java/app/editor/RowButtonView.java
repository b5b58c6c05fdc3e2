package app.editor;

import android.content.Context;

import org.telegram.tgnet.tl.TL_keyboard;

/**
 * The button view that ButtonRowView creates for the button at index of its block.
 */
public class RowButtonView extends TextRun {
    public final ButtonRowView row;

    public RowButtonView(ButtonRowView row, Context context, TL_keyboard.PageButton button, int index) {
        super(context, button, index, row.resourceProvider);
        this.row = row;
    }
}
