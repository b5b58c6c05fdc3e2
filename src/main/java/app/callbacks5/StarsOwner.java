package app.callbacks5;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The sheet where stars or a gift go to a peer: the peer picked (peerId) and the sheet's state
 * (state; 1 once the peer is set); deferredRunnable closes it on the UI thread.
 */
public class StarsOwner extends BottomSheet {
    public final DeferredRunnable deferredRunnable = new DeferredRunnable(this, 0);
    public long peerId;
    /** The sheet's boost button; it shows loading while a boost sheet is prepared. */
    public app.dispatch.RoundButton boostButton;
    public int state;

    public StarsOwner(Context context, int currentAccount, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.currentAccount = currentAccount;
        this.contentView = new app.ui.PageContentView(context);
    }

    /** The gifts on sale, a row each, once loaded. */
    public android.widget.LinearLayout rows;

    /**
     * The sheet of the gifts on sale for peerId over chat: a tapped gift is paid for from the stars
     * balance (CallbackRunnable kind 6, once the balance is loaded); once it is sent the sheet closes
     * (DelayedActionRunnable kind 2) and the chat tells of it (CallbackRunnable kind 7).
     */
    public static StarsOwner showGifts(org.telegram.ui.ChatActivity chat, long peerId) {
        int account = chat.getCurrentAccount();
        StarsOwner sheet = new StarsOwner(chat.getParentActivity(), account, chat.getResourceProvider());
        sheet.peerId = peerId;
        sheet.rows = new android.widget.LinearLayout(sheet.getContext());
        sheet.rows.setOrientation(android.widget.LinearLayout.VERTICAL);
        sheet.contentView.addView(sheet.rows);
        sheet.setCustomView(sheet.contentView);
        StarsController controller = StarsController.getInstance(account, false);
        controller.refreshBalance();
        org.telegram.tgnet.ConnectionsManager.getInstance(account).sendRequest(new TL_stars.getStarGifts(), (response, error) -> org.telegram.messenger.AndroidUtilities.runOnUIThread(() -> {
            if (!(response instanceof TL_stars.TL_payments_starGifts)) {
                return;
            }
            for (TL_stars.StarGift gift : ((TL_stars.TL_payments_starGifts) response).gifts) {
                android.widget.TextView row = new android.widget.TextView(sheet.getContext());
                row.setText(gift.title + " " + StarsFormatter.formatAmount(amountOf(gift.stars), 1.0f, ' '));
                int pad = org.telegram.messenger.AndroidUtilities.dp(16);
                row.setPadding(pad, pad, pad, pad);
                org.telegram.messenger.ResultCallback4<Object> sent = result -> {
                    if (result != null) {
                        new DelayedActionRunnable(sheet, peerId, 2).run();
                        new app.callbacks3.CallbackRunnable(chat, gift, (CharSequence) null, gift.stars, 7).run();
                    }
                };
                row.setOnClickListener(v -> new app.callbacks3.CallbackRunnable(controller, sent, gift, peerId, 6).run());
                sheet.rows.addView(row);
            }
        }));
        chat.showDialog(sheet);
        return sheet;
    }

    private static TL_stars.StarsAmount amountOf(long stars) {
        TL_stars.StarsAmount amount = new TL_stars.StarsAmount();
        amount.amount = stars;
        return amount;
    }

    public int getAccount() {
        return currentAccount;
    }

    /** The sheet's content, and the sheets paged to before and after it (null when none). */
    public final app.ui.PageContentView contentView;
    public StarsOwner previousPage;
    public StarsOwner nextPage;

    public boolean hasSibling(boolean next) {
        return (next ? nextPage : previousPage) != null;
    }

    /** Gets the sibling before (or after, with next) ready to be paged to: its content is laid out anew. */
    public static void ensureSibling(StarsOwner owner, boolean next) {
        StarsOwner sibling = next ? owner.nextPage : owner.previousPage;
        if (sibling != null) {
            sibling.contentView.requestLayout();
        }
    }

    public org.telegram.ui.Components.BulletinFactory getBulletinFactory() {
        return new org.telegram.ui.Components.BulletinFactory((android.widget.FrameLayout) containerView, resourcesProvider);
    }

    /** The balance is known: the peer dialogId is taken and the callback told. */
    public void onBalanceReady(long dialogId, org.telegram.messenger.ResultCallback4<Object> callback) {
        onPeerSelected(dialogId);
        callback.onResult(dialogId);
    }

    public void onPeerSelected(long peerId) {
        this.peerId = peerId;
        updateState(1, true, null);
    }

    /** Goes on to the next step: the progress stops unless blocking keeps it, and callback runs once it is shown. */
    public void proceed(boolean blocking, app.ui.ProgressHandle progress, Runnable callback) {
        if (!blocking) {
            progress.showProgress(false);
        }
        updateState(state + 1, true, callback);
    }

    /** Takes state; after, when given, runs once it is shown. */
    public void updateState(int state, boolean animated, Runnable after) {
        this.state = state;
        if (containerView != null) {
            containerView.invalidate();
        }
        if (after != null) {
            after.run();
        }
    }
}
