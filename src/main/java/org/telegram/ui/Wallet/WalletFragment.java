package org.telegram.ui.Wallet;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.Theme;
import org.telenoda.android.R;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.ListPage;
import org.telegram.ui.Components.PageListView;
import org.telegram.ui.Components.PagerView;

/**
 * The wallet's main screen: the balance card above the info block, and the header that folds
 * away as headerProgress goes from 0 (open) to 1 (folded).
 */
public class WalletFragment extends BaseFragment {
    public View cardView;
    public View infoView;
    public View arrowView;
    public View primaryButton;
    public View secondaryButton;
    public ViewGroup buttonRow;
    public PagerView recyclerView;
    public final ListPage[] pages = new ListPage[2];
    /** The pages' row lists, searched for a transaction's row. */
    public final ViewGroup[] listViews = pages;
    /** The screen's outer list, above the pages. */
    public AnimatedTranslationView translationView;
    public int pageIndex;
    public float cardOffset;
    public float headerProgress;

    /** Opens the folded header again. */
    public void resetScrollPosition() {
        applyHeaderProgress(0.0f);
    }

    /** Builds the rows of every page again. */
    public void refreshPages(boolean animated) {
        for (ListPage page : pages) {
            if (page != null && page.adapter != null) {
                page.adapter.update(animated);
            }
        }
    }

    public void applyHeaderProgress(float progress) {
        if (headerProgress != progress) {
            headerProgress = progress;
            updateHeaderAnimation();
        }
    }

    /** Moves the card up by its folded share and fades it and the arrow out with the same progress. */
    public void updateHeaderAnimation() {
        if (cardView != null) {
            cardView.setTranslationY(-cardView.getMeasuredHeight() * headerProgress);
            cardView.setAlpha(1.0f - headerProgress);
        }
        if (arrowView != null) {
            arrowView.setRotation(180.0f * headerProgress);
        }
    }

    /** Opens a transfer to the address of a "ton://transfer/ADDRESS" link or of a bare address. */
    public static void handleWalletLink(WalletFragment fragment, String link) {
        String address = link.trim();
        if (address.startsWith("ton://transfer/")) {
            address = Uri.parse(address).getLastPathSegment();
        }
        if (WalletEngine2.isValidRecipientAddress(address)) {
            fragment.presentFragment(new WalletScreen(WalletEngine2.toUserFriendlyAddress(address)));
        }
    }

    /** The account, the list id (class guid) and the theme the wallet's page lists are made with. */
    public static int getAccountInfo(WalletFragment fragment) {
        return fragment.currentAccount;
    }

    public static int getListDelegate(WalletFragment fragment) {
        return fragment.getClassGuid();
    }

    public static ThemeResourceProvider getResourcesProvider(WalletFragment fragment) {
        return fragment.getResourceProvider();
    }

    /** The shown page's list takes part in the header's nested scroll; a hidden one does not. */
    public static void updateScrollState(PageListView list, boolean active) {
        list.stopScroll();
        list.setNestedScrollingEnabled(active);
    }

    /** Shows the account's own wallet, with its address. */
    public static void showWalletAddress(int account, Context context, ThemeResourceProvider resourcesProvider) {
        WalletLauncher.openOwnWallet(account, context, resourcesProvider);
    }

    /**
     * A transaction's card: its date, its fee and the NFT it moved, with an optional click on each
     * line. A click closes the sheet held in sheets[0] first. In a pager (inPager) the card takes the
     * page's width.
     */
    public static View buildTransactionView(Context context, int width, TL_wallet.walletTransaction transaction,
            View.OnClickListener onDateClick, View.OnClickListener onFeeClick, View.OnClickListener onNftClick, Runnable onClose,
            ThemeResourceProvider resourcesProvider, WalletBottomSheet[] sheets, boolean inPager) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        if (inPager) {
            layout.setMinimumWidth(width);
        }
        String[] lines = {
            LocaleController.formatDate(transaction.date, true),
            LocaleController.formatString("WalletFee", null, R.string.WalletFee, WalletManager.formatAmount(transaction.fee, true)),
            transaction.nft != null ? transaction.nft.address : null
        };
        View.OnClickListener[] clicks = {onDateClick, onFeeClick, onNftClick};
        for (int a = 0; a < lines.length; a++) {
            if (lines[a] == null) {
                continue;
            }
            TextView text = new TextView(context);
            text.setText(lines[a]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, a == 0 ? 17 : 14);
            text.setTextColor(Theme.getColor(a == 0 ? Theme.key_windowBackgroundWhiteBlackText : Theme.key_windowBackgroundWhiteGrayText, resourcesProvider));
            View.OnClickListener click = clicks[a];
            if (click != null) {
                text.setOnClickListener(v -> {
                    if (sheets != null && sheets[0] != null) {
                        sheets[0].dismiss();
                    }
                    if (onClose != null) {
                        onClose.run();
                    }
                    click.onClick(v);
                });
            }
            layout.addView(text);
        }
        return layout;
    }

    public static void showLearnMoreSheet(Context context, ThemeResourceProvider resourcesProvider) {
        new WalletBottomSheet(context, null, resourcesProvider).show();
    }
}
