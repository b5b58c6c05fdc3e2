package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.Cells.TextSelectableCell;

/** The view hosting a block of a page: holder names the page, item the bound block. */
public class EditorItemHost extends FrameLayout implements TextSelectableCell {
    public PageHolder holder;
    public PageBlockItem item;

    public EditorItemHost(Context context) {
        super(context);
    }
}
