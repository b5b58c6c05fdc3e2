package app.dispatch3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;

/**
 * The stars revenue overview of a dialog (a user's own, or a bot's). The app's protocol has no
 * revenue request, so the overview has nothing to list.
 */
public class StarsOverviewFragment extends BaseFragment {

    public final long dialogId;

    public StarsOverviewFragment(long dialogId) {
        super();
        this.dialogId = dialogId;
    }

    /**
     * The overview of peerId, where the connected referral bot's commissions go, over the last
     * screen.
     */
    public static void openStarRef(Context context, int account, org.telegram.tgnet.tl.TL_payments.connectedBotStarRef starRef, long peerId, org.telegram.ui.ActionBar.ThemeResourceProvider resourceProvider) {
        BaseFragment last = org.telegram.ui.LaunchActivity.getLastFragment();
        if (last != null) {
            last.presentFragment(new StarsOverviewFragment(peerId));
        }
    }

    /** A long press on the row at index: the overview lists no rows, so nothing handles it. */
    public static boolean handleLongClick(StarsOverviewFragment fragment, Context context, View view, int index) {
        return false;
    }

    /** A tap on the row at index: the overview lists no rows, so nothing handles it. */
    public static void handleItemClick(StarsOverviewFragment fragment, Context context, int index) {
    }

    /** The referral connection is ended; with no request for it here, it is only marked revoked. */
    public static void revokeConnection(StarsOverviewFragment fragment, org.telegram.tgnet.tl.TL_payments.connectedBotStarRef starRef) {
        starRef.revoked = true;
    }

    @Override
    public View createView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundGray, resourceProvider));
        fragmentView = layout;
        return fragmentView;
    }
}
