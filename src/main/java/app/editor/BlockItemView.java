package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The base of a page block's row view: row is the block it shows.
 */
public abstract class BlockItemView extends FrameLayout {
    public PageBlockItem row;

    public BlockItemView(Context context) {
        super(context);
    }

    public void setBlockPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    /** Called when the row is bound to another block; subclasses refresh what depends on it. */
    public void onRowChanged(PageBlockItem item) {
    }

    /** The list item type of this row. */
    public abstract int getItemType();

    public abstract void updateColors();
}
