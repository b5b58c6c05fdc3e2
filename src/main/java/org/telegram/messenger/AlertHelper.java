package org.telegram.messenger;

import org.telegram.tgnet.tl.TL_payments;

/**
 * Finishes a gift's first auction state once loadAuction has ended: the callback gets the state
 * then loaded, else the first one (which is then kept), always with the first result's error.
 */
public final class AlertHelper implements Listener {
    public final StarGiftAuctions controller;
    public final TL_payments.TL_StarGiftAuctionState state;
    public final Listener callback;
    public final Object error;

    public AlertHelper(StarGiftAuctions controller, TL_payments.TL_StarGiftAuctionState state, Listener callback, Object error) {
        this.controller = controller;
        this.state = state;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void onResult(Object result, Object error) {
        if (result == null) {
            controller.storeAuction(state.gift.id, state);
        }
        callback.onResult(result != null ? result : state, this.error);
    }
}
