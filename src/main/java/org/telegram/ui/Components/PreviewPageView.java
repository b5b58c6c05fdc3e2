package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * One page of the composer preview (pageType 2: the link preview) with its media and, for the
 * link, the options large media, small media and media above the text.
 */
public class PreviewPageView extends LinearLayout {
    public final int pageType;
    public final View mediaView;
    public final ToggleOptionView largeMediaOption;
    public final ToggleOptionView smallMediaOption;
    public final ToggleOptionView aboveTextOption;

    public PreviewPageView(Context context, int pageType) {
        super(context);
        this.pageType = pageType;
        setOrientation(VERTICAL);
        mediaView = new View(context);
        largeMediaOption = new ToggleOptionView(context);
        smallMediaOption = new ToggleOptionView(context);
        aboveTextOption = new ToggleOptionView(context);
        addView(mediaView);
        addView(largeMediaOption);
        addView(smallMediaOption);
        addView(aboveTextOption);
    }

    /** The page is measured and laid out again for what its options now show. */
    public void updateLayout() {
        requestLayout();
    }
}
