package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The strip of stories on a profile (of fragment): scrollOffset while it is scrolled, dragProgress
 * while a story is dragged out of it.
 */
public class ProfileStoriesView extends FrameLayout {
    public final ProfileFragment fragment;
    public float scrollOffset;
    public float dragProgress;

    public ProfileStoriesView(Context context, ProfileFragment fragment) {
        super(context);
        this.fragment = fragment;
    }
}
