package recorder;

import stories.StoryCellView;

/** The place a story screen opens from and closes back to. */
public class SourceView {
    public final StoryCellView cell;

    public SourceView(StoryCellView cell) {
        this.cell = cell;
    }

    /** The source of a profile's story cell; null when there is no cell. */
    public static SourceView fromCell(StoryCellView cell) {
        return cell == null ? null : new SourceView(cell);
    }
}
