package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The content of one page of a paged sheet, moved between pager frames. */
public class PageContentView extends FrameLayout {
    public PageContentView(Context context) {
        super(context);
    }
}
