/*
 * Frame that shows the count of a preview list in a text view and keeps the height it is seen at
 * as its minimum height.
 */
package app.previews;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.drarodor.BotAppPreviewStore;

import org.telegram.ui.Components.PreviewPagesView;

/** A page of previews: the list it shows (by count) and how high it is seen. */
public class PreviewListPage extends FrameLayout {
    public final PreviewPagesView pagesView;
    public final TextView countView;
    public BotAppPreviewStore list;
    public int visibleHeight;

    public PreviewListPage(PreviewPagesView pagesView, Context context) {
        super(context);
        this.pagesView = pagesView;
        countView = new TextView(context);
        // The count view is added as the page's child before any list is set, so it shows no text
        // until setList is called.
        addView(countView);
    }

    public void setList(BotAppPreviewStore list) {
        this.list = list;
        // list must not be null, because getCount is called on it at once. A list of 3 shows the
        // text "3".
        countView.setText(String.valueOf(list.getCount()));
    }

    public void setVisibleHeight(int height) {
        visibleHeight = height;
        // The minimum height makes layout give the page at least the visible height, for example
        // 400 pixels after setVisibleHeight(400).
        setMinimumHeight(height);
    }
}
