package app.editor;

import android.view.View;

/**
 * The content of a page editor: runs actions over a block view, and redraws the page or one
 * block after a change.
 */
public class ContentHost {
    public final PageView page;

    /** The view that shows item, or null when none is on screen. */
    public android.view.View findView(PageBlockItem item) {
        return page.findView(item);
    }

    /** The view of the block at position of the page, or null. */
    public android.view.View findViewByPosition(int position) {
        return position >= 0 && position < page.blocks.size() ? page.findView(page.blocks.get(position)) : null;
    }

    public ContentHost(PageView page) {
        this.page = page;
    }

    /** Runs action after the view's current work, on its queue. */
    public void postAction(Runnable action, View view) {
        view.post(action);
    }

    public void onContentChanged() {
        PageView.notifyPageChanged(page);
    }

    public void invalidateBlock(View view, boolean relayout) {
        if (relayout) {
            view.requestLayout();
        }
        view.invalidate();
    }

    /** The blocks are laid out again. */
    public void update(boolean animated) {
        onContentChanged();
    }

    public void notifyBlockChanged(View view, boolean relayout) {
        invalidateBlock(view, relayout);
    }

    public void setLayoutEnabled(boolean enabled) {
        if (enabled) {
            page.requestLayout();
        }
    }

    /** Lets view take text input (editable) or shows its text read-only. */
    public void setEditable(BlockTextView view, boolean editable) {
        view.setLocked(!editable);
        view.setCursorVisible(editable);
    }
}
