package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.messenger.WebPagePreviewState;

/** The pages of the composer preview (forward, reply, link), showing the preview state. */
public class LinkPreviewPager extends FrameLayout {
    public WebPagePreviewState state;
    public final PagerAdapter pagerAdapter = new PagerAdapter();

    public LinkPreviewPager(Context context, WebPagePreviewState state) {
        super(context);
        this.state = state;
    }

    /** The page views by position; a page not made yet is null. */
    public static class PagerAdapter {
        public final View[] pageViews = new View[3];
    }
}
