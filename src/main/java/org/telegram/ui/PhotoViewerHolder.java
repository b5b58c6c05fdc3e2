/*
 * Builds a full-screen frame that holds two 48dp image buttons, one centered vertically at the
 * left edge and one at the right. They are stored in the base class's prevButton and nextButton
 * fields.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.telegram.messenger.AndroidUtilities;

/** A media viewer screen with buttons to the previous and next item at its sides. */
public class PhotoViewerHolder extends app.media.viewer.BaseFragment {
    @Override
    public View createView(Context context) {
        FrameLayout frame = new FrameLayout(context);
        prevButton = new ImageView(context);
        frame.addView(prevButton, new FrameLayout.LayoutParams(AndroidUtilities.dp(48), AndroidUtilities.dp(48), Gravity.LEFT | Gravity.CENTER_VERTICAL));
        nextButton = new ImageView(context);
        frame.addView(nextButton, new FrameLayout.LayoutParams(AndroidUtilities.dp(48), AndroidUtilities.dp(48), Gravity.RIGHT | Gravity.CENTER_VERTICAL));
        // The frame is kept in fragmentView as well as returned, as the other screens' createView
        // methods do.
        fragmentView = frame;
        return fragmentView;
    }
}
