package app.editor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashSet;

import org.telegram.tgnet.tl.TL_iv;

/**
 * The view of one table block: contentView holds cellsView, the grid of cells; selectedCells are
 * the cells the user picked. owner is the page the table belongs to.
 */
public class LinkSpan extends FrameLayout {
    public View contentView;
    public PollCellView cellsView;
    public final LinkedHashSet<TL_iv.pageTableCell> selectedCells = new LinkedHashSet<>();
    public TableChangeListener changeListener;
    public PageView owner;

    public LinkSpan(Context context) {
        super(context);
        cellsView = new PollCellView(context);
        contentView = cellsView;
        addView(contentView);
    }
}
