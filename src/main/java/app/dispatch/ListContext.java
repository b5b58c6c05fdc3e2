package app.dispatch;

import org.telegram.ui.Components.ListFragment;

/** A choice list of a list screen: which rows open and close a group of cells. */
public class ListContext {
    public final ListFragment fragment;

    public ListContext(ListFragment fragment) {
        this.fragment = fragment;
    }

    /** The cell's place in its group: 1 first, 2 last, 3 alone, 0 in between. */
    public int getCellPosition(int index) {
        boolean first = index == 0 || fragment.adapter.getItem(index - 1) == null;
        boolean last = fragment.adapter.getItem(index + 1) == null;
        return (first ? 1 : 0) | (last ? 2 : 0);
    }
}
