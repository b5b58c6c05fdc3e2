package org.telegram.ui.Components;

import android.app.Activity;
import android.view.ViewGroup;

/** The notice layer of an activity, added over its content the first time it is asked for. */
public final class NoticeContainers {
    private NoticeContainers() {
    }

    public static NoticeContainer from(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof NoticeContainer) {
                return (NoticeContainer) content.getChildAt(i);
            }
        }
        NoticeContainer container = new NoticeContainer(activity);
        content.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }
}
