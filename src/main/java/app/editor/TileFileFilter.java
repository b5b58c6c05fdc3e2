package app.editor;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import org.telegram.tgnet.tl.TL_iv;

/**
 * The view of one table cell; update() applies the cell's text and alignment.
 */
public class TileFileFilter extends TextView {
    public TL_iv.pageTableCell cell;
    /** The editor of the cell's text while it is edited. */
    public BlockTextView editText;

    public TileFileFilter(Context context) {
        super(context);
    }

    public void update() {
        setText(RichTextUtils.buildText(cell.text, null, true));
        int horizontal = cell.align_right ? Gravity.RIGHT : cell.align_center ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = cell.valign_bottom ? Gravity.BOTTOM : cell.valign_middle ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        setGravity(horizontal | vertical);
    }
}
