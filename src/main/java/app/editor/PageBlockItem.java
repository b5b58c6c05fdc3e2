package app.editor;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_iv;

/**
 * One block of the page being edited, with its editor-side state. autoBold is worked out once,
 * the first time the block is bound (autoBoldChecked).
 */
public final class PageBlockItem {
    public final TL_iv.PageBlock block;
    public final int offsetX;
    public final int offsetY;
    /** The item's own id on the page (IdGenerator), by which deferred tasks find it again. */
    public long id;
    public final ArrayList spans = new ArrayList();
    public boolean autoBoldChecked;
    public boolean autoBold;
    public Object media;
    public boolean hidden;
    /** The block was edited since the page was last sent, and the value it was edited to. */
    public boolean changed;
    public Object value;
    /** How far the block is indented (0: not). */
    public int level;

    public PageBlockItem(TL_iv.PageBlock block, int offsetX, int offsetY) {
        this.block = block;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.id = IdGenerator.nextId();
    }

    public boolean isList() {
        return block instanceof TL_iv.pageBlockList || block instanceof TL_iv.pageBlockOrderedList;
    }

    public boolean isOrdered() {
        return block instanceof TL_iv.pageBlockOrderedList;
    }

    /** A to-do list is a list whose first item has a checkbox. */
    public boolean isTodo() {
        if (block instanceof TL_iv.pageBlockList) {
            ArrayList<TL_iv.PageListItem> items = ((TL_iv.pageBlockList) block).items;
            return !items.isEmpty() && items.get(0).checkbox;
        }
        if (block instanceof TL_iv.pageBlockOrderedList) {
            ArrayList<TL_iv.PageListOrderedItem> items = ((TL_iv.pageBlockOrderedList) block).items;
            return !items.isEmpty() && items.get(0).checkbox;
        }
        return false;
    }

    /** The block's place in its numbered list. */
    public int index;

    /** The numbering moved: the block counts as edited. */
    public void onIndexChanged(int index) {
        changed = true;
    }

    public boolean getEdited() {
        return changed;
    }

    public void setEdited(boolean edited) {
        changed = edited;
    }

    public Object getEditState() {
        return value;
    }

    public void setEditState(Object editState) {
        value = editState;
    }
}
