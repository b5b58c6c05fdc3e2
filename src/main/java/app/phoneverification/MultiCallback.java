package app.phoneverification;

import java.util.Set;

import app.editor.PollCellView;

import org.telegram.tgnet.tl.TL_iv;

/**
 * Java form of the one use of MultiCallback.kt that is built: kind 14, where target is the set of
 * the picked cells of a table and a cell counts as selected when it is in that set.
 */
public final class MultiCallback implements PollCellView.SelectionProvider {
    public final Object target;
    public final int kind;

    public MultiCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean isSelected(TL_iv.pageTableCell cell) {
        return ((Set<?>) target).contains(cell);
    }
}
