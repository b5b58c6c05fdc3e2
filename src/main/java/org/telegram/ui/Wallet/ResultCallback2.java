/*
 * Completion callback for two wallet requests, chosen by mode, each ending in a pushed item list
 * screen. Mode 0 receives an ItemList and opens it view-only, with selection handled by a
 * DispatchAction. Any other mode receives a PaymentSession, and the fragment keeps it in its
 * sessions list while its item list is shown. In both modes the loader stops first, and a null
 * result shows the error text, or "NULL_ERROR" when none was given.
 */
package org.telegram.ui.Wallet;

import java.util.ArrayList;

import progress.ProgressHandle;
import org.telegram.messenger.Listener;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.DispatchAction;

public final class ResultCallback2 implements Listener {

    /**
     * 0 handles an item list result; every other value handles a payment session result.
     */
    public final int mode;

    public ResultCallback2(WalletSessionFragment fragment, ProgressHandle loader, WalletManager wallet, int i) {
        this.mode = i;
        this.fragment = fragment;
        this.loader = loader;
        this.wallet = wallet;
    }

    public final WalletSessionFragment fragment;
    public final ProgressHandle loader;
    public final WalletManager wallet;

    @Override
    public final void onResult(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ItemList responseObj = (ItemList) obj;
                String errorMsg = (String) obj2;

                // The spinner stops before any branch, so failures and successes both clear it.
                loader.setLoading(false);

                WalletSessionFragment fragment = this.fragment;

                if (responseObj == null) {
                    AlertHelper.of(fragment).showError(errorMsg == null ? "NULL_ERROR" : errorMsg, false);
                } else {
                    ItemListFragment itemListFragment = new ItemListFragment();

                    // This list only shows items; the session branch below leaves this flag unset.
                    itemListFragment.viewOnly = true;

                    ArrayList items = itemListFragment.items;
                    items.clear();
                    // Items are copied only when the result has any.
                    if (!responseObj.isEmpty()) {
                        items.addAll(responseObj.getItems());
                    }
                    itemListFragment.updateItems();

                    // Selecting an item is routed back through the session fragment and wallet.
                    itemListFragment.onItemSelected = new DispatchAction(22, fragment, wallet);

                    fragment.presentFragment(itemListFragment);
                }

                break;
            }
            default: {
                PaymentSession paymentSession = (PaymentSession) obj;
                String errorMsg = (String) obj2;

                loader.setLoading(false);

                WalletSessionFragment fragment = this.fragment;

                if (paymentSession == null) {
                    // Same error path as mode 0, with the same fallback text.
                    AlertHelper.of(fragment).showError(errorMsg == null ? "NULL_ERROR" : errorMsg, false);
                } else if (fragment.closed) {
                    // The screen is already gone, so the session is not needed
                    paymentSession.close();
                } else {
                    // The fragment's sessions list now holds the session, since the list screen
                    // below works with it.
                    fragment.sessions.add(paymentSession);

                    ItemListFragment itemListFragment = new ItemListFragment();
                    ItemList itemList = paymentSession.itemList;

                    ArrayList items = itemListFragment.items;
                    items.clear();
                    if (!itemList.isEmpty()) {
                        items.addAll(itemList.getItems());
                    }
                    itemListFragment.updateItems();

                    // Selection is handled with the session that produced this list.
                    itemListFragment.onItemSelected = new GiftRunnable(fragment, wallet, paymentSession,19);

                    fragment.presentFragment(itemListFragment);
                }
                break;
            }
        }
    }

}
