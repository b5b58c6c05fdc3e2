package org.telegram.ui.Wallet;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A wallet sheet: its content sits in the sheet's container. */
public class WalletSheet extends BottomSheet {
    public WalletSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }
}
