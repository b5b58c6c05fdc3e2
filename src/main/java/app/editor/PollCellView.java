package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.tl.TL_iv;

/**
 * The grid of a table block: one TileFileFilter per cell.
 */
public class PollCellView extends FrameLayout {

    public PollCellView(Context context) {
        super(context);
    }

    /** The child showing cell, or null when none does. */
    public TileFileFilter getCellView(TL_iv.pageTableCell cell) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TileFileFilter && ((TileFileFilter) getChildAt(i)).cell == cell) {
                return (TileFileFilter) getChildAt(i);
            }
        }
        return null;
    }
}
