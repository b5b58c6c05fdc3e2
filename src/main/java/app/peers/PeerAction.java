/*
 * Runnable holding what is needed to show a connected referral bot again. run hands the context,
 * account, starRef, peer id and resource provider to StarsOverviewFragment.openStarRef, so the
 * peer that was picked decides which peer the view opens for.
 */
package app.peers;

import android.content.Context;

import app.dispatch3.StarsOverviewFragment;

import org.telegram.tgnet.tl.TL_payments;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.ViewHost;

/**
 * A peer picked in a menu: the connected referral bot is shown again for that peer.
 */
public final class PeerAction implements Runnable {
    public final int account;
    public final long peerId;
    public final Context context;
    public final TL_payments.connectedBotStarRef starRef;
    public final ViewHost host;
    public final ThemeResourceProvider resourceProvider;

    public PeerAction(int account, long peerId, Context context, TL_payments.connectedBotStarRef starRef, ViewHost host, ThemeResourceProvider resourceProvider) {
        this.account = account;
        this.peerId = peerId;
        this.context = context;
        this.starRef = starRef;
        this.host = host;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public void run() {
        // peerId goes in as the peer the referral is shown for. The argument order here is
        // context, account, starRef, peerId, resourceProvider.
        StarsOverviewFragment.openStarRef(context, account, starRef, peerId, resourceProvider);
    }
}
