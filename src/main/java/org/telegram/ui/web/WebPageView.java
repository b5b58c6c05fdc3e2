package org.telegram.ui.web;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a web page is shown in. */
public class WebPageView extends FrameLayout {
    public WebPageView(Context context) {
        super(context);
    }
}
