package app.editor;

import android.view.View;

import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_keyboard;

/**
 * Click on a button row's add control: kind 0 is the add button beside the buttons, kind 1 the
 * add label of an empty row. Both append an empty button to the row's block and rebuild the row.
 */
public final class RowClickListener implements View.OnClickListener {
    public final ButtonRowView row;
    public final int kind;

    public RowClickListener(ButtonRowView row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (row.item == null || !(row.item.block instanceof TL_iv.pageBlockButtonRow)) {
            return;
        }
        TL_iv.pageBlockButtonRow block = (TL_iv.pageBlockButtonRow) row.item.block;
        TL_keyboard.PageButton button = new TL_keyboard.PageButton();
        button.text = new TL_iv.textEmpty();
        block.buttons.add(button);
        row.rebuildButtons();
    }
}
