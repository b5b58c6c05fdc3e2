package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of a text block of a page: pageRef names its page, item is the bound block. While
 * locked its text takes no selection; suppressSelection is set while the selection is moved
 * from code.
 */
public class MentionSpan extends FrameLayout {
    public PageRef pageRef;
    public PageBlockItem item;
    public boolean locked;
    public boolean suppressSelection;

    public MentionSpan(Context context) {
        super(context);
    }

    /** The text changed: the block is drawn again with what it now suggests. */
    public void refreshSuggestions() {
        invalidate();
    }

    public void update() {
        refreshSuggestions();
    }
}
