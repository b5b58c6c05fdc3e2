package org.telegram.ui.Wallet;

import android.content.Context;
import android.widget.FrameLayout;

/** The layer a flying diamond is drawn in, over the container of its animator. */
public final class OverlayContainer extends FrameLayout {
    public final TransactionOpenAnimator owner;

    public OverlayContainer(TransactionOpenAnimator owner, Context context) {
        super(context);
        this.owner = owner;
    }
}
