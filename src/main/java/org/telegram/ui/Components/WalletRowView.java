package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A row of an account's wallet, drawn with the given theme.
 */
public class WalletRowView extends FrameLayout {
    public final int account;
    public final ThemeResourceProvider resourcesProvider;

    public WalletRowView(Context context, int account, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.account = account;
        this.resourcesProvider = resourcesProvider;
    }
}
