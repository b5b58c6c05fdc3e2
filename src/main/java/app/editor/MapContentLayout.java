package app.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/**
 * The caption part of a map block: the caption editor under the map, laid out below it.
 * rowSource tells which row the block shows now.
 */
public final class MapContentLayout {
    public final z5_2 resourceProvider;
    public final RowSource rowSource;
    public final CaptionProvider captionView;

    public MapContentLayout(Context context, z5_2 provider, RowSource rowSource) {
        this.resourceProvider = provider;
        this.rowSource = rowSource;
        this.captionView = new CaptionProvider(context);
    }

    public void updateColors() {
        captionView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourceProvider));
    }

    /** Shows the caption of the current row again. */
    public void reset() {
        PageBlockItem item = rowSource.currentRow();
        if (item != null && item.block != null && item.block.caption != null && item.block.caption.text != null) {
            captionView.setTextSilently(PeerSyncTask.toPlainText(item.block.caption.text, null, true));
        } else {
            captionView.setTextSilently("");
        }
    }

    /** Measures the caption in the width between the paddings; returns its height. */
    public int measureContent(int paddingLeft, int paddingRight, int width) {
        int available = Math.max(0, width - paddingLeft - paddingRight);
        captionView.measure(View.MeasureSpec.makeMeasureSpec(available, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return captionView.getMeasuredHeight();
    }

    /** Places the caption at top, between the paddings. */
    public void layoutContent(int paddingLeft, int paddingRight, int width, int top) {
        captionView.layout(paddingLeft, top, Math.max(paddingLeft, width - paddingRight), top + captionView.getMeasuredHeight());
    }

    /** The caption view draws itself as a child of the block; nothing is drawn over it. */
    public void draw(Canvas canvas) {
    }

    /** Adds the caption's laid-out text, for the text selection. */
    public void addCellsTo(ArrayList list) {
        if (captionView.getLayout() != null) {
            list.add(new CaptionLayoutInfo(this, captionView.getLayout(), captionView.getLeft() + captionView.getPaddingLeft(), captionView.getTop() + captionView.getPaddingTop()));
        }
    }

    /** Whether x, y fall on the caption. */
    public boolean hitTest(int x, int y) {
        return x >= captionView.getLeft() && x < captionView.getRight() && y >= captionView.getTop() && y < captionView.getBottom();
    }

    /** Drops the caption's text when the row view is recycled. */
    public void recycle() {
        captionView.setTextSilently("");
    }
}
