package app.callbacks5;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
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
    public void onBalanceReady(long dialogId, org.telegram.messenger.j80 callback) {
        onPeerSelected(dialogId);
        callback.a(dialogId);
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
