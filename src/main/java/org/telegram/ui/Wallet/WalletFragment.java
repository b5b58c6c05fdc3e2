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
public class WalletFragment extends BaseFragment implements org.telegram.messenger.NotificationCenter.NotificationCenterDelegate {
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
    /** The card's balance and address lines, and the rows of the transactions loaded. */
    public TextView balanceView;
    public TextView addressView;
    public LinearLayout transactionsView;
    public LinearLayout collectiblesView;
    /** The wallet's information as its indexer last told it (balance in nanotons), or null. */
    public org.json.JSONObject walletInfo;

    @Override
    public boolean onFragmentCreate() {
        org.telegram.messenger.NotificationCenter.getInstance(currentAccount).addObserver(this, org.telegram.messenger.NotificationCenter.walletEvent);
        org.telegram.messenger.NotificationCenter.getInstance(currentAccount).addObserver(this, org.telegram.messenger.NotificationCenter.walletTransactionsUpdated);
        return super.onFragmentCreate();
    }

    @Override
    public void onFragmentDestroy() {
        org.telegram.messenger.NotificationCenter.getInstance(currentAccount).removeObserver(this, org.telegram.messenger.NotificationCenter.walletEvent);
        org.telegram.messenger.NotificationCenter.getInstance(currentAccount).removeObserver(this, org.telegram.messenger.NotificationCenter.walletTransactionsUpdated);
        super.onFragmentDestroy();
    }

    /**
     * The card (balance and address), the send and menu buttons, and the transactions below; the
     * account's wallet address is asked for first, then its information and transactions.
     */
    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.WalletSettingsRow));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight() + padding, padding, padding);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        balanceView = new TextView(context);
        balanceView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
        balanceView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, getResourceProvider()));
        card.addView(balanceView);
        addressView = new TextView(context);
        addressView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteGrayText, getResourceProvider()));
        card.addView(addressView);
        cardView = card;
        layout.addView(card);
        buttonRow = new LinearLayout(context);
        android.widget.Button send = new android.widget.Button(context);
        send.setText(R.string.WalletSend);
        send.setOnClickListener(v -> presentFragment(new WalletSendFragment()));
        primaryButton = send;
        buttonRow.addView(send);
        android.widget.Button menu = new android.widget.Button(context);
        menu.setText(R.string.WalletMenu);
        menu.setOnClickListener(v -> showMenu(menu));
        secondaryButton = menu;
        buttonRow.addView(menu);
        layout.addView(buttonRow);
        TextView assets = new TextView(context);
        assets.setText(R.string.WalletTabAssets);
        layout.addView(assets);
        transactionsView = new LinearLayout(context);
        transactionsView.setOrientation(LinearLayout.VERTICAL);
        layout.addView(transactionsView);
        TextView collectibles = new TextView(context);
        collectibles.setText(R.string.WalletTabCollectibles);
        layout.addView(collectibles);
        collectiblesView = new LinearLayout(context);
        collectiblesView.setOrientation(LinearLayout.VERTICAL);
        layout.addView(collectiblesView);
        android.widget.ScrollView scrollView = new android.widget.ScrollView(context);
        scrollView.addView(layout);
        // The share of the card scrolled away is the card's offset, which folds the buttons under it.
        WalletScreenCallback cardOffsetCallback = new WalletScreenCallback(this, 2);
        scrollView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                cardOffsetCallback.onResult(Math.min(1.0f, scrollY / (float) Math.max(1, card.getHeight()))));
        fragmentView = scrollView;
        WalletManager manager = WalletManager.getInstance(currentAccount);
        TL_wallet.getUserAddress request = new TL_wallet.getUserAddress();
        request.user = new org.telegram.tgnet.TLRPC.TL_inputUserSelf();
        getConnectionsManager().sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (response instanceof TL_wallet.walletUserAddress) {
                String address = ((TL_wallet.walletUserAddress) response).address;
                if (!address.equals(manager.walletAddress)) {
                    // another wallet than the one loaded before: nothing of that one is kept
                    manager.clearState();
                    manager.walletAddress = address;
                }
                manager.updateState();
                updateCard();
                loadCollectibles();
            }
        }));
        return fragmentView;
    }

    /** The open menu, if any. */
    public org.telegram.ui.Components.ActionMenuBuilder menu;

    /** The wallet's menu: lock, the wallet's settings, wallet information and learn more. */
    public void showMenu(View anchor) {
        menu = org.telegram.ui.Components.ActionMenuBuilder.create(this, anchor);
        int[] titles = {R.string.WalletMenuLock, R.string.WalletMenuSessions, R.string.WalletMenuInfo, R.string.WalletMenuLearnMore};
        for (int a = 0; a < titles.length; a++) {
            menu.add(0, LocaleController.getString(titles[a]), new WalletMenuAction(this, menu, a), false);
        }
        menu.show();
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == org.telegram.messenger.NotificationCenter.walletEvent) {
            updateCard();
            updateCollectibles();
        } else if (id == org.telegram.messenger.NotificationCenter.walletTransactionsUpdated) {
            updateTransactions();
        }
    }

    /** Shows the address and asks the wallet's indexer for the balance, which the card then shows. */
    public void updateCard() {
        WalletManager manager = WalletManager.getInstance(currentAccount);
        if (addressView == null || manager.walletAddress == null) {
            return;
        }
        addressView.setText(manager.walletAddress);
        new WalletInfoCallback(manager, manager.walletAddress, (address, info) -> {
            walletInfo = info;
            if (info != null && balanceView != null) {
                balanceView.setText(WalletManager.formatAmount(Long.parseLong(info.optString("balance", "0")), true));
            }
        }, 0).onResult(null);
    }

    /** Asks for the first page of the wallet's NFTs, as the wait for an incoming one does. */
    public void loadCollectibles() {
        WalletManager manager = WalletManager.getInstance(currentAccount);
        if (manager.nftLoader == null) {
            manager.nftLoader = new NftLoader(manager);
        }
        NftLoader loader = manager.nftLoader;
        if (loader.loading) {
            return;
        }
        loader.reset();
        TL_wallet.getNfts request = new TL_wallet.getNfts();
        request.offset = "";
        request.limit = 20;
        loader.loading = true;
        loader.requestId = getConnectionsManager().sendRequestTyped(request, new parsing.TypedResponseFactory(1), new handlers.ResponseHandler(3, loader, true));
    }

    /** One row per NFT loaded. */
    public void updateCollectibles() {
        NftLoader loader = WalletManager.getInstance(currentAccount).nftLoader;
        if (collectiblesView == null || loader == null) {
            return;
        }
        collectiblesView.removeAllViews();
        for (TL_wallet.nftItem item : loader.items) {
            TextView row = new TextView(getParentActivity());
            row.setPadding(0, AndroidUtilities.dp(8), 0, AndroidUtilities.dp(8));
            row.setText(item.address);
            collectiblesView.addView(row);
        }
    }

    /** One row per loaded transaction, newest first; a tap shows the transactions' cards from it. */
    public void updateTransactions() {
        TransactionListLoader loader = WalletManager.getInstance(currentAccount).transactionLoader;
        if (transactionsView == null || loader == null) {
            return;
        }
        transactionsView.removeAllViews();
        java.util.ArrayList<TL_wallet.walletTransaction> transactions = loader.transactions;
        for (int a = 0; a < transactions.size(); a++) {
            TL_wallet.walletTransaction transaction = transactions.get(a);
            TextView row = new TextView(getParentActivity());
            row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            row.setPadding(0, AndroidUtilities.dp(8), 0, AndroidUtilities.dp(8));
            row.setText((transaction.incoming ? "+" : "-") + WalletManager.formatAmount(transaction.amount, true));
            int position = a;
            row.setOnClickListener(v -> showTransactions(new java.util.ArrayList<>(transactions), position));
            transactionsView.addView(row);
        }
    }

    /**
     * The transactions' cards, paged from the one at position, in the overlay sheet over the pager;
     * the pager loads older ones near its end and redraws the sheet's overlay as it is dragged.
     */
    public void showTransactions(java.util.ArrayList<TL_wallet.walletTransaction> transactions, int position) {
        Context context = getParentActivity();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        android.graphics.Rect padding = new android.graphics.Rect();
        View[] overlayViews = new View[1];
        WalletBottomSheet[] sheets = new WalletBottomSheet[1];
        WalletPager pager = new WalletPager(context, getResourceProvider(), transactions, WalletManager.getInstance(currentAccount).transactionLoader, currentAccount, padding, overlayViews);
        pager.setAdapter(new WalletTransactionAdapter(transactions, context, getResourceProvider(), padding, width, sheets));
        pager.setPosition(position);
        OverlaySheet sheet = new OverlaySheet(context, pager, getResourceProvider(), pager, overlayViews, context);
        sheets[0] = sheet;
        sheet.contentView.addView(pager, new android.widget.FrameLayout.LayoutParams(-1, -2, android.view.Gravity.BOTTOM));
        showDialog(sheet);
    }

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

    /** What the wallet is, over the sheet's list, with a button that closes the sheet. */
    public static void showLearnMoreSheet(Context context, ThemeResourceProvider resourcesProvider) {
        WalletBottomSheet sheet = new WalletBottomSheet(context, null, resourcesProvider);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        TextView text = new TextView(context);
        text.setText(R.string.WalletLearnMoreText);
        text.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        layout.addView(text);
        android.widget.Button button = new android.widget.Button(context);
        button.setText(R.string.GotIt);
        button.setOnClickListener(new DismissClickListener2(sheet, 0));
        layout.addView(button);
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(-1, -2);
        params.topMargin = (int) sheet.topOffset;
        sheet.contentView.addView(layout, params);
        sheet.show();
    }
}
