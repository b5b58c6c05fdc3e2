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
}
