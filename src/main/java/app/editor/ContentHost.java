package app.editor;

import android.view.View;

/**
 * The content of a page editor: runs actions over a block view, and redraws the page or one
 * block after a change.
 */
public class ContentHost {
    public final PageView page;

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

    /** Lets view take text input (editable) or shows its text read-only. */
    public void setEditable(BlockTextView view, boolean editable) {
        view.setLocked(!editable);
        view.setCursorVisible(editable);
    }
}
