/*
 * Shows a padded vertical sheet with the auction gift's title and the user's current bid, each
 * left null when the auction lacks that part. Closing it runs closeCallback through a dismiss
 * listener.
 */
package app.callbacks4;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.StarGiftAuction;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The bid sheet of a gift auction: the gift and the user's current bid. closeCallback runs when it
 * closes.
 */
public class AuctionBidSheet extends SheetDialog {
    public final StarGiftAuction auction;
    public final Object source;
    public long peerId;
    public Runnable closeCallback;

    public AuctionBidSheet(Context context, ThemeResourceProvider resourcesProvider, Object source, StarGiftAuction auction) {
        super(context, false, resourcesProvider);
        this.auction = auction;
        this.source = source;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels pads all four sides.
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        titleView.setText(auction.gift != null ? auction.gift.title : null);
        layout.addView(titleView);
        TextView bidView = new TextView(context);
        // The bid is shown as its plain number.
        bidView.setText(auction.userState != null ? String.valueOf(auction.userState.bid_amount) : null);
        layout.addView(bidView);
        setCustomView(layout);
        // closeCallback is read only at dismiss, so it can be set after construction; a null
        // callback is skipped.
        setOnDismissListener(dialog -> {
            if (closeCallback != null) {
                closeCallback.run();
            }
        });
    }
}
