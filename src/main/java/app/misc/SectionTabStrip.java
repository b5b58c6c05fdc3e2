package app.misc;

import android.content.Context;

import org.telegram.ui.Components.ScrollSlidingTextTabStrip;

/** The tab strip over a sectioned list, one tab per section. */
public class SectionTabStrip extends ScrollSlidingTextTabStrip {
    public SectionedListView listView;

    public SectionTabStrip(Context context) {
        super(context);
    }
}
