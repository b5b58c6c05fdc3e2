package app.dispatch3;

import android.content.Context;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_payments;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The loaded referral link of a peer: the sheet closes and the peer's star overview opens for
 * it (for the link the sheet showed when none was loaded).
 */
public final class StarRefLinkCallback implements ResultCallback4<TL_payments.connectedBotStarRef> {
    public final int account;
    public final long peerId;
    public final Context context;
    public final TL_payments.connectedBotStarRef starRef;
    public final SheetDialog sheetDialog;
    public final ThemeResourceProvider resourceProvider;

    public StarRefLinkCallback(int account, long peerId, Context context, TL_payments.connectedBotStarRef starRef, SheetDialog sheetDialog, ThemeResourceProvider resourceProvider) {
        this.account = account;
        this.peerId = peerId;
        this.context = context;
        this.starRef = starRef;
        this.sheetDialog = sheetDialog;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public void onResult(TL_payments.connectedBotStarRef link) {
        sheetDialog.dismiss();
        StarsOverviewFragment.openStarRef(context, account, link != null ? link : starRef, peerId, resourceProvider);
    }
}
