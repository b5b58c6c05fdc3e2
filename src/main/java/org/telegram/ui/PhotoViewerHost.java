package org.telegram.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view laid over a screen, such as the media viewer over the page editor; dismiss takes it
 * away.
 */
public class PhotoViewerHost extends FrameLayout {

    public PhotoViewerHost(Context context) {
        super(context);
    }

    public void close() {
        dismiss(true);
    }

    public void dismiss(boolean animated) {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
