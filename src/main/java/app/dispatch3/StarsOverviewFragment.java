package app.dispatch3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;

/**
 * The stars revenue overview of a dialog (a user's own, or a bot's): the user's own shows the
 * account's stars balance and lists its stars transactions, newest first, and a tapped one shows its details. The app's
 * protocol has no request for a bot's revenue, so a bot's overview has nothing to list.
 */
public class StarsOverviewFragment extends BaseFragment {

    public final long dialogId;
    /** The user's own stars balance, over the transactions page. */
    public android.widget.TextView balanceView;
    /** The transactions page: its one child holds a row per transaction. */
    public app.callbacks5.TransactionsPage transactionsPage;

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
        actionBar.setTitle(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.StarsBalanceStats));
        FrameLayout layout = new FrameLayout(context);
        layout.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundGray, resourceProvider));
        layout.setPadding(0, org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight(), 0, 0);
        transactionsPage = new app.callbacks5.TransactionsPage(context, new app.callbacks5.PasswordHandler(this, dialogId));
        android.widget.LinearLayout rows = new android.widget.LinearLayout(context);
        rows.setOrientation(android.widget.LinearLayout.VERTICAL);
        transactionsPage.addView(rows);
        android.widget.ScrollView scroll = new android.widget.ScrollView(context);
        scroll.addView(transactionsPage);
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        balanceView = new android.widget.TextView(context);
        balanceView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 24);
        balanceView.setPadding(org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(8));
        column.addView(balanceView);
        column.addView(scroll);
        layout.addView(column);
        fragmentView = layout;
        if (dialogId == getUserConfig().getClientUserId()) {
            app.callbacks5.StarsController controller = app.callbacks5.StarsController.getInstance(currentAccount, false);
            controller.loadTransactions(() -> {
                balanceView.setText(app.callbacks5.StarsFormatter.formatAmount(controller.getBalance(), 1.0f, ' '));
                rows.removeAllViews();
                for (org.telegram.tgnet.tl.TL_stars.StarsTransaction transaction : controller.transactions) {
                    android.widget.TextView row = new android.widget.TextView(context);
                    CharSequence amount = app.callbacks5.StarsFormatter.formatAmount(transaction.amount, 1.0f, ' ');
                    row.setText(transaction.amount.amount > 0 ? "+" + amount : amount);
                    row.setPadding(org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(12), org.telegram.messenger.AndroidUtilities.dp(16), org.telegram.messenger.AndroidUtilities.dp(12));
                    org.telegram.ui.Components.ListItem item = new org.telegram.ui.Components.ListItem(0);
                    item.E = transaction;
                    int position = rows.getChildCount();
                    row.setOnClickListener(v -> new app.callbacks.GiftRunnable(transactionsPage, 21).onBindItem(item, v, position, 0.0f, 0.0f));
                    rows.addView(row);
                }
            });
        }
        return fragmentView;
    }
}
