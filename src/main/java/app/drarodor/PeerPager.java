package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Pages through the peers of a PreviewViewer; currentPeerView is the page on screen.
 */
public class PeerPager extends FrameLayout {
    public PeerView currentPeerView;

    public PeerPager(Context context) {
        super(context);
    }

    public PeerView getCurrentPeerView() {
        return currentPeerView;
    }

    /** Shows the current page only while the pager itself is shown. */
    public void syncState() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(getChildAt(i) == currentPeerView ? VISIBLE : INVISIBLE);
        }
    }
}
