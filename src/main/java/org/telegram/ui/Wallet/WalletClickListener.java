/*
 * Serves as one click listener for several wallet views. Its three Object fields are cast to
 * different types depending on kind, so a mismatched combination throws ClassCastException only
 * when clicked. Kind 0 copies a JSON "text" value and shows a notice in the sheet. Kind 1 opens
 * either the user's own wallet or a card's address. Kind 2 switches the display currency, saves it
 * to "gram_wallet" preferences, reloads and dismisses the menu. Other kinds dismiss a dialog, hide
 * the keyboard and run a callback.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.AlertHelper;

public final class WalletClickListener
implements View.OnClickListener {
    public final Object target;
    public final Object source;
    public final int kind;
    public final Object extra;

    public WalletClickListener(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.target = object;
        this.source = object2;
        this.extra = object3;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                JSONObject json = (JSONObject)this.target;
                BottomSheet sheet = (WalletSheet)this.source;
                ThemeResourceProvider resourceProvider = (ThemeResourceProvider)this.extra;
                // The notice appears only when addToClipboard reports success; a missing "text"
                // key is copied as optString's empty default.
                if (AndroidUtilities.addToClipboard(json.optString("text"))) {
                    FrameLayout container = sheet.container;
                    AlertsHelper.showNotice(null, 2131742960, new AlertHelper(container, resourceProvider));
                }
                return;
            }
            case 1: {
                ScreenView screenView = (ScreenView)this.target;
                BaseFragment fragment = (BaseFragment)this.source;
                TL_wallet.card card = (TL_wallet.card)this.extra;
                // Clicks are ignored entirely while the ScreenView is busy.
                if (!screenView.busy) {
                    // ownWallet takes precedence; the card address is used only otherwise, and a
                    // null or empty address makes the click do nothing.
                    if (screenView.ownWallet) {
                        Context context = screenView.getContext();
                        WalletLauncher.openOwnWallet(fragment.getCurrentAccount(), context, fragment.getResourceProvider());
                    } else if (!TextUtils.isEmpty(card.address)) {
                        WalletLauncher.openAddress(screenView.getContext(), fragment.getCurrentAccount(), card.address, false, fragment.getResourceProvider());
                    }
                }
                return;
            }
            case 2: {
                WalletManager manager = (WalletManager)this.target;
                TL_wallet.currencyRate rate = (TL_wallet.currencyRate)this.source;
                ActionMenuBuilder menu = (ActionMenuBuilder)this.extra;
                CurrencySettings settings = manager.currencySettings;
                String currency = rate.currency;
                // Picking the current currency skips saving and reloading but still dismisses the
                // menu below.
                if (!TextUtils.equals(settings.currency, currency)) {
                    settings.currency = currency;
                    // The in-memory currency is already changed, so a failed write is only logged
                    // and reload still runs; apply writes the preference asynchronously.
                    try {
                        AppBootstrap.applicationContext.getSharedPreferences("gram_wallet", 0).edit()
                                .putString("currency", settings.toPrefValue()).apply();
                    }
                    catch (Exception e) {
                        FileLog.e("[gram-wallet] failed to save currency prefs", e);
                    }
                    settings.manager.reload();
                }
                menu.dismiss();
                return;
            }
            default: {
                PagedSheet sheet = (PagedSheet)this.target;
                ActionBarDialog[] dialogs = (ActionBarDialog[])this.source;
                Runnable callback = (Runnable)this.extra;
                // dialogs must hold a non-null element 0. The dialog is dismissed and the keyboard
                // hidden before the callback runs.
                dialogs[0].dismiss();
                AndroidUtilities.hideKeyboard(sheet.inputView);
                callback.run();
                return;
            }
        }
    }
}
