package app.drarodor;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows peers' story previews in a pager, opening from a list item (transition). In a separate
 * window it measures the keyboard only when measureKeyboard is set.
 */
public class PreviewViewer {
    public FrameLayout containerView;
    public View contentContainer;
    public PeerPager pager;
    public View peerOverlay;
    public OpenTransition transition;
    public float transitionOffset;
    public float peerImageHeight;
    public boolean inSeparateWindow;
    public boolean measureKeyboard;
    public int keyboardHeight;

    /** Takes a new keyboard height and lays the screen out again when it changed. */
    public void setKeyboardHeight(int keyboardHeight) {
        if (this.keyboardHeight != keyboardHeight) {
            this.keyboardHeight = keyboardHeight;
            if (containerView != null) {
                containerView.requestLayout();
            }
        }
    }
}
