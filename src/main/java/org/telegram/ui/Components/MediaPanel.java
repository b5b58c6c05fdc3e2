package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A media panel of an account: the view it is anchored to (its default one unless moved), its
 * quality level and offset, a pending action and its search overlay.
 */
public class MediaPanel extends FrameLayout {

    public final int currentAccount;
    public View anchorView;
    public View defaultAnchorView;
    public boolean purchaseEnabled;
    public int qualityLevel;
    public int panelOffset;
    public Runnable pendingAction;
    public SearchOverlay searchOverlay;

    public MediaPanel(Context context, int currentAccount, View defaultAnchorView) {
        super(context);
        this.currentAccount = currentAccount;
        this.defaultAnchorView = defaultAnchorView;
        this.anchorView = defaultAnchorView;
    }

    public void updateLayout() {
        requestLayout();
    }

    /** Draws the panel again from its current state. */
    public void refresh() {
        invalidate();
    }
}
