package org.telegram.ui.Wallet;

import android.view.ViewTreeObserver;

/**
 * Before each frame, tells the frame's fragment to update its header when the frame's width or
 * its content's position has changed since the last frame.
 */
public final class LayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final LayoutNotifyFrame frame;

    public LayoutPreDrawListener(int kind, LayoutNotifyFrame frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public boolean onPreDraw() {
        LayoutNotifyFrame frame = this.frame;
        float offset = frame.contentView != null ? frame.contentView.getY() : 0.0f;
        if (frame.getWidth() != frame.lastWidth || offset != frame.offset) {
            frame.lastWidth = frame.getWidth();
            frame.offset = offset;
            frame.fragment.updateHeaderAnimation();
        }
        return true;
    }
}
