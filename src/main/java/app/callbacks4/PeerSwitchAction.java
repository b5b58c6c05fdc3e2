package app.callbacks4;

import android.content.Context;

import org.telegram.messenger.StarGiftAuction;

/**
 * Run once the user agreed to bid for another peer; kind 0: the auction's bid sheet opens for
 * peerId, and onClose runs when it closes.
 */
public final class PeerSwitchAction implements Runnable {
    public final Context context;
    public final int account;
    public final StarGiftAuction auction;
    public final long peerId;
    public final Runnable onClose;
    public final int kind;

    public PeerSwitchAction(Context context, int account, StarGiftAuction auction, long peerId, Runnable onClose, int kind) {
        this.context = context;
        this.account = account;
        this.auction = auction;
        this.peerId = peerId;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public void run() {
        AuctionBidSheet sheet = new AuctionBidSheet(context, null, null, auction);
        sheet.peerId = peerId;
        sheet.closeCallback = onClose;
        sheet.show();
    }
}
