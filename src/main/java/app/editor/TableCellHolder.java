package app.editor;

import android.widget.TextView;

import org.telegram.tgnet.tl.TL_iv;

/** A table cell being edited: the cell and the view its text is typed in. */
public class TableCellHolder {

    public TL_iv.pageTableCell cell;

    public TextView textView;
}
