package org.telegram.ui.Wallet;

import android.view.View;

import java.io.Serializable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.ViewFilter;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.UItem;

/**
 * Taps on a wallet page's rows: a row holding a wallet link (a string) opens it; a long press
 * copies the row's text.
 */
public final class WalletActionHandler implements ItemCallback, ViewFilter {
    public final WalletFragment fragment;

    public WalletActionHandler(WalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run(Object item, Object view, Number position, Serializable x, Serializable y) {
        if (item instanceof UItem && ((UItem) item).E instanceof String) {
            WalletFragment.handleWalletLink(fragment, (String) ((UItem) item).E);
        }
    }

    @Override
    public Boolean filter(ListItem item, View view, Integer position, Float x, Float y) {
        if (item instanceof UItem && ((UItem) item).text != null) {
            return AndroidUtilities.addToClipboard(((UItem) item).text);
        }
        return false;
    }
}
