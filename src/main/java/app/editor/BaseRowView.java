package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The base of a block row with buttons: item is the block it shows.
 */
public abstract class BaseRowView extends FrameLayout {
    public PageBlockItem item;

    public BaseRowView(Context context) {
        super(context);
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    public void onBind(PageBlockItem item) {
        this.item = item;
    }
}
