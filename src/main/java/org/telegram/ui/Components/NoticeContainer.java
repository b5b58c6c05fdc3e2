package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** The layer over an activity's content that notices are shown in. */
public class NoticeContainer extends FrameLayout {
    public NoticeContainer(Context context) {
        super(context);
    }
}
