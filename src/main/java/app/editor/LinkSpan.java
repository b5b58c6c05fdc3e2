package app.editor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.LinkedHashSet;

import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.z5_2;

/**
 * The view of one table block: contentView holds cellsView, the grid of cells; selectedCells are
 * the cells the user picked (also reached as selectionTargets). owner is the page the table
 * belongs to; titleView edits the table's title above the horizontally scrolling grid.
 */
public class LinkSpan extends FrameLayout {
    public View contentView;
    public PollCellView cellsView;
    public final LinkedHashSet<TL_iv.pageTableCell> selectedCells = new LinkedHashSet<>();
    public TableChangeListener changeListener;
    public final LinkedHashSet<TL_iv.pageTableCell> selectionTargets = selectedCells;
    public PageView owner;
    public PageBlockItem item;
    public TableCallbacks callback;
    public ClouProtoTask tableModel;
    public final BlockTextView titleView;
    public final HorizontalScrollView scrollContainer;

    public LinkSpan(Context context, z5_2 resourcesProvider) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        titleView = new BlockTextView(context);
        column.addView(titleView);
        scrollContainer = new HorizontalScrollView(context);
        cellsView = new PollCellView(context);
        scrollContainer.addView(cellsView);
        column.addView(scrollContainer);
        contentView = column;
        // The content overhangs 16dp to the left of its container.
        ShiftedContainer container = new ShiftedContainer(this, context);
        container.addView(contentView);
        addView(container);
    }

    public void onBind(PageBlockItem item) {
        this.item = item;
    }

    /** Marks the cell views of the selected cells as selected, and only those. */
    public void refreshSelection() {
        for (int i = 0; i < cellsView.getChildCount(); i++) {
            View child = cellsView.getChildAt(i);
            if (child instanceof TileFileFilter) {
                child.setSelected(selectedCells.contains(((TileFileFilter) child).cell));
            }
        }
    }

    public void updateColors() {
        cellsView.invalidate();
        titleView.invalidate();
    }
}
