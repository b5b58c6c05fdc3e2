package org.telegram.ui.Wallet;

import android.content.Context;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.LaunchActivity;

/** Opens wallet screens over the top screen. */
public final class WalletLauncher {

    /** The user's own wallet. */
    public static void openOwnWallet(int account, Context context, ThemeResourceProvider resourcesProvider) {
        BaseFragment fragment = LaunchActivity.getLastFragment();
        if (fragment != null) {
            WalletFragment wallet = new WalletFragment();
            wallet.setCurrentAccount(account);
            fragment.presentFragment(wallet);
        }
    }

    /** A transfer to the address; removeLast replaces the top screen instead of stacking on it. */
    public static void openAddress(Context context, int account, String address, boolean removeLast, ThemeResourceProvider resourcesProvider) {
        BaseFragment fragment = LaunchActivity.getLastFragment();
        if (fragment != null) {
            WalletScreen screen = new WalletScreen(address);
            screen.setCurrentAccount(account);
            fragment.presentFragment(screen, removeLast);
        }
    }
}
