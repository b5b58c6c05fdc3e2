package org.telegram.ui.Wallet;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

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

    /** The shown page's list takes part in the header's nested scroll; a hidden one does not. */
    public static void updateScrollState(PageListView list, boolean active) {
        list.stopScroll();
        list.setNestedScrollingEnabled(active);
    }

    /** Shows the account's own wallet, with its address. */
    public static void showWalletAddress(int account, Context context, ThemeResourceProvider resourcesProvider) {
        WalletLauncher.openOwnWallet(account, context, resourcesProvider);
    }

    public static void showLearnMoreSheet(Context context, ThemeResourceProvider resourcesProvider) {
        new WalletBottomSheet(context, null, resourcesProvider).show();
    }
}
