package app.editor;

import java.util.ArrayList;

/**
 * The undo history of a page: the block lists it had, oldest first; position is the one shown.
 */
public class EditHistory {
    public final PageView page;
    public final ArrayList<ArrayList<PageBlockItem>> states = new ArrayList<>();
    public int position = -1;

    public EditHistory(PageView page) {
        this.page = page;
    }

    /** Records the page's blocks as they are now; what was undone before can no longer be redone. */
    public void handleChange() {
        while (states.size() > position + 1) {
            states.remove(states.size() - 1);
        }
        states.add(new ArrayList<>(page.blocks));
        position = states.size() - 1;
    }

    public void snapshot() {
        handleChange();
    }

    public void undo() {
        if (position > 0) {
            position--;
            restore();
        }
    }

    public void redo() {
        if (position < states.size() - 1) {
            position++;
            restore();
        }
    }

    private void restore() {
        page.blocks.clear();
        page.blocks.addAll(states.get(position));
        page.checkItems();
        PageView.notifyPageChanged(page);
    }
}
