package org.telegram.ui.Wallet;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The sheet that shows a connected app's wallet request to the user.
 */
public class WalletRequestView extends BottomSheet {

    public WalletRequestView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }

    public void close() {
        dismiss();
    }
}
