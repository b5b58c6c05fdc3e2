package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter of cells laid out in rows of layout.columns; layout tells which cell ends its row.
 */
public abstract class CellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RowLayout layout;

    public CellAdapter(int columns) {
        this.layout = new RowLayout(columns);
    }

    public static class RowLayout {
        public int columns;

        public RowLayout(int columns) {
            this.columns = columns;
        }

        public boolean isRowEnd(int position) {
            return columns <= 0 || (position + 1) % columns == 0;
        }
    }
}
