package app.editor;

import org.telegram.tgnet.tl.TL_iv;

/**
 * The model of one table block. Alignment index: 0 start, 1 centre, 2 end (vertically: top,
 * middle, bottom).
 */
public final class ClouProtoTask {
    public final TL_iv.pageBlockTable table;

    public ClouProtoTask(TL_iv.pageBlockTable table) {
        this.table = table;
    }

    public static void setAlignment(TL_iv.pageTableCell cell, int index) {
        cell.align_center = index == 1;
        cell.align_right = index == 2;
    }

    public static void setVerticalAlignment(TL_iv.pageTableCell cell, int index) {
        cell.valign_middle = index == 1;
        cell.valign_bottom = index == 2;
    }

    /** The row and column of cell in the table, or null when it is not there. */
    public int[] positionOf(TL_iv.pageTableCell cell) {
        for (int r = 0; r < table.rows.size(); r++) {
            int c = table.rows.get(r).cells.indexOf(cell);
            if (c >= 0) {
                return new int[]{r, c};
            }
        }
        return null;
    }
}
