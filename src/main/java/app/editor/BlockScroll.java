package app.editor;

import android.graphics.Rect;
import android.view.View;

/**
 * A step run after the page laid out its blocks. Kind 24 scrolls the page so that item shows;
 * kind 26 moves the focus into item's text.
 */
public class BlockScroll implements Runnable {
    public final PageView page;
    public final PageBlockItem item;
    public final int kind;

    public BlockScroll(PageView page, PageBlockItem item, int kind) {
        this.page = page;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = page.findView(item);
        if (view == null) {
            return;
        }
        if (kind == 26) {
            if (view instanceof BlockTextView) {
                PageView.focusEditText(page, (BlockTextView) view);
            }
        } else {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()));
        }
    }
}
