package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.tl.TL_iv;

/**
 * The grid of a table block: one TileFileFilter per cell.
 */
public class PollCellView extends FrameLayout {
    public ClouProtoTask model;
    public SelectionProvider selectionProvider;

    /** Says whether a cell is among the picked ones. */
    public interface SelectionProvider {
        boolean isSelected(TL_iv.pageTableCell cell);
    }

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

    /** Shows the cells of model, one TileFileFilter per cell, row by row. */
    public void setModel(ClouProtoTask model) {
        this.model = model;
        removeAllViews();
        for (TL_iv.pageTableRow row : model.table.rows) {
            for (TL_iv.pageTableCell cell : row.cells) {
                TileFileFilter view = new TileFileFilter(getContext());
                view.cell = cell;
                view.update();
                view.setSelected(selectionProvider != null && selectionProvider.isSelected(cell));
                addView(view);
            }
        }
        requestLayout();
    }

    public void setSelectionProvider(SelectionProvider selectionProvider) {
        this.selectionProvider = selectionProvider;
    }

    /** A MultiCallback of kind 14 picks the cells that are in its target set. */
    public void setSelectionProvider(app.phoneverification.MultiCallback provider) {
        setSelectionProvider(cell -> ((java.util.Set<?>) provider.target).contains(cell));
    }

    /** Each column is as wide as its widest cell and each row as high as its highest. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (model == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(unspecified, unspecified);
        }
        int[][] sizes = gridSizes();
        setMeasuredDimension(sum(sizes[0], sizes[0].length), sum(sizes[1], sizes[1].length));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (model == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int[][] sizes = gridSizes();
        int i = 0;
        for (int r = 0; r < model.table.rows.size(); r++) {
            for (int c = 0; c < model.table.rows.get(r).cells.size() && i < getChildCount(); c++, i++) {
                int x = sum(sizes[0], c);
                int y = sum(sizes[1], r);
                getChildAt(i).layout(x, y, x + sizes[0][c], y + sizes[1][r]);
            }
        }
    }

    /** The column widths and the row heights of the measured cells. */
    private int[][] gridSizes() {
        int columns = 0;
        for (TL_iv.pageTableRow row : model.table.rows) {
            columns = Math.max(columns, row.cells.size());
        }
        int[] widths = new int[columns];
        int[] heights = new int[model.table.rows.size()];
        int i = 0;
        for (int r = 0; r < heights.length; r++) {
            for (int c = 0; c < model.table.rows.get(r).cells.size() && i < getChildCount(); c++, i++) {
                widths[c] = Math.max(widths[c], getChildAt(i).getMeasuredWidth());
                heights[r] = Math.max(heights[r], getChildAt(i).getMeasuredHeight());
            }
        }
        return new int[][]{widths, heights};
    }

    private static int sum(int[] sizes, int count) {
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += sizes[i];
        }
        return total;
    }
}
