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
    public final LinkedHashSet<org.telegram.tgnet.TLObject> selectedCells = new LinkedHashSet<>();
    public TableChangeListener changeListener;
    public final LinkedHashSet<org.telegram.tgnet.TLObject> selectionTargets = selectedCells;
    public PageView owner;
    /** The link of the cell being edited and the view it opens from; it opens only with both. */
    public LinkTarget linkTarget;
    public android.view.View parent;
    public PageBlockItem item;
    /** Set while the selection is moved from code, so the move is not taken as the user's. */
    public boolean suppressSelection;
    public TableCallbacks callback;
    public ClouProtoTask tableModel;
    /** Whether the app is laid out right to left (LocaleController.isRTL), as of the last bind. */
    public boolean globalSetting;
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

    /** The views of the table's cells. */
    public final CellViews cellViews = new CellViews();

    public class CellViews {
        /** The view of cell, or null when none shows it. */
        public TileFileFilter findHolder(TL_iv.pageTableCell cell) {
            for (int i = 0; i < cellsView.getChildCount(); i++) {
                View child = cellsView.getChildAt(i);
                if (child instanceof TileFileFilter && ((TileFileFilter) child).cell == cell) {
                    return (TileFileFilter) child;
                }
            }
            return null;
        }
    }

    /** The editor of the cell at index (in the grid's order), or null. */
    public BlockTextView getCellEditText(int index) {
        int found = 0;
        for (int i = 0; i < cellsView.getChildCount(); i++) {
            View child = cellsView.getChildAt(i);
            if (child instanceof TileFileFilter) {
                if (found++ == index) {
                    return ((TileFileFilter) child).editText;
                }
            }
        }
        return null;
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

    /** The cell whose view is at x, y (in this view), or null. */
    public TL_iv.pageTableCell findCellAt(int x, int y) {
        int left = x - contentView.getLeft() - scrollContainer.getLeft() + scrollContainer.getScrollX() - cellsView.getLeft();
        int top = y - contentView.getTop() - scrollContainer.getTop() - cellsView.getTop();
        for (int i = 0; i < cellsView.getChildCount(); i++) {
            View child = cellsView.getChildAt(i);
            if (child instanceof TileFileFilter && left >= child.getLeft() && left < child.getRight()
                    && top >= child.getTop() && top < child.getBottom()) {
                return ((TileFileFilter) child).cell;
            }
        }
        return null;
    }

    /** Picks the cells of the rectangle with corners start and end. */
    public void selectCells(TL_iv.pageTableCell start, TL_iv.pageTableCell end) {
        selectedCells.clear();
        if (tableModel != null) {
            int[] from = tableModel.positionOf(start);
            int[] to = tableModel.positionOf(end);
            if (from != null && to != null) {
                java.util.ArrayList<TL_iv.pageTableRow> rows = tableModel.table.rows;
                for (int r = Math.min(from[0], to[0]); r <= Math.max(from[0], to[0]); r++) {
                    java.util.ArrayList<TL_iv.pageTableCell> cells = rows.get(r).cells;
                    for (int c = Math.min(from[1], to[1]); c <= Math.max(from[1], to[1]) && c < cells.size(); c++) {
                        selectedCells.add(cells.get(c));
                    }
                }
            }
        }
        refreshSelection();
    }

    public ClouProtoTask getModel() {
        return tableModel;
    }

    /** The cell view that is view, or null when view is not a cell of this table. */
    public TileFileFilter getCellView(BlockTextView view) {
        for (int i = 0; i < cellsView.getChildCount(); i++) {
            if (cellsView.getChildAt(i) == view && cellsView.getChildAt(i) instanceof TileFileFilter) {
                return (TileFileFilter) cellsView.getChildAt(i);
            }
        }
        return null;
    }

    public void updateSelection() {
        onSelectionChanged();
    }

    /** The picked cells changed: their views show it, and the listener is told. */
    public void onSelectionChanged() {
        refreshSelection();
        if (changeListener != null) {
            changeListener.onTableChanged();
        }
    }

    public PageBlockItem getEntry() {
        return item;
    }

    public BlockTextView getTextView() {
        return titleView;
    }

    /** The page the table is edited in, or null. */
    public PageRef getSession() {
        return owner != null ? new PageRef(owner) : null;
    }

    /** Writes the edited title into the table block. */
    public void commit() {
        if (item != null && item.block instanceof org.telegram.tgnet.tl.TL_iv.pageBlockTable) {
            ((org.telegram.tgnet.tl.TL_iv.pageBlockTable) item.block).title = instantview.RichTextParser.parse(titleView.getText());
        }
    }
}
