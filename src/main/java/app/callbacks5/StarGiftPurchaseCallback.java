package app.callbacks5;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.Components.AlertHelper;

import app.widgets.ProgressHandle;

/**
 * The reply to paying for a gift's original details (see StarGiftCallback): on the UI thread the
 * confirm dialog, and its progress with it, closes; an error is shown, success closes the gift sheet.
 */
public final class StarGiftPurchaseCallback implements RequestDelegate {
    public final GiftSheet owner;
    public final ProgressHandle progress;
    public final ActionBarDialog dialog;
    public final TL_stars.TL_starGiftUnique gift;
    public final long amount;
    public final CharSequence title;

    public StarGiftPurchaseCallback(GiftSheet owner, ProgressHandle progress, ActionBarDialog dialog, TL_stars.TL_starGiftUnique gift, long amount, CharSequence title) {
        this.owner = owner;
        this.progress = progress;
        this.dialog = dialog;
        this.gift = gift;
        this.amount = amount;
        this.title = title;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        AndroidUtilities.runOnUIThread(() -> {
            dialog.dismiss();
            if (error != null) {
                AlertHelper.showRpcError(error);
            } else {
                owner.dismiss();
            }
        });
    }
}
