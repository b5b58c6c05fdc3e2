/*
 * A single Listener whose meaning depends on which constructor built it: the untyped fields hold
 * different objects per mode and onResult casts them back. In mode 0 it takes a fee estimate and
 * an error text for a WalletRequest, stores whether the estimate is usable in a shared flag,
 * enables the action button to match, and shows either the formatted fee, with a converted amount
 * when one exists, or an error alert. In mode 1 it takes a bitmap and a Boolean, drops results for
 * a key that is no longer current, tints and may shake an icon, and writes the Boolean to a shared
 * flag.
 */
package org.telegram.ui.Wallet;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.Serializable;

import app.dispatch.RoundButton;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;

public final class WalletCallbackAdapter implements Listener {
    // 0 handles a fee estimation result, 1 handles a checked image result
    public final int mode;

    public final Serializable state;
    public final Object payload;
    public final Object target;
    public final Object auxiliary;

    public final KeyEvent.Callback scrollView;
    public final boolean[] enabledState;
    public final ThemeResourceProvider resourcesProvider;
    public final RoundButton button;
    public final boolean compact;

    /**
     * Mode 0: busy is only read as a gate, ready receives the outcome, feeView shows the fee, and
     * sheet supplies the container for error alerts.
     */
    public WalletCallbackAdapter(boolean[] busy, WalletRequest tx, boolean[] ready,
                          RoundButton actionButton, boolean compactMode, WalletManager manager, TextView feeView,
                          PagedSheet sheet, ThemeResourceProvider provider)
    {
        mode = 0;
        enabledState = busy;
        payload = tx;
        state = ready;
        button = actionButton;
        compact = compactMode;
        target = manager;
        auxiliary = feeView;
        scrollView = sheet;
        resourcesProvider = provider;
    }

    /**
     * Mode 1: the mode string is the key this listener was made for, names[0] holds the current
     * key, done[0] holds a shake offset whose sign flips on each shake, and currentFragment
     * receives the result.
     */
    public WalletCallbackAdapter(String mode, String[] names, ImageView text,
                          ThemeResourceProvider methods, boolean error, int[] done,
                          RoundButton fee, HorizontalScrollView insufficientBalance, boolean[] currentFragment)
    {
        this.mode = 1;
        state = mode;
        payload = names;
        target = text;
        resourcesProvider = methods;
        compact = error;
        auxiliary = done;
        button = fee;
        scrollView = insufficientBalance;
        enabledState = currentFragment;
    }

    @Override
    public final void onResult(Object error, Object p1) {
        switch (mode) {
            case 0 -> {
                final String errorText = (String) p1;
                final WalletRequest tx = (WalletRequest) payload;
                final boolean[] isError = (boolean[]) state;
                final WalletManager manager = (WalletManager) target;
                final TextView feeText = (TextView) auxiliary;
                final PagedSheet fragment = (PagedSheet) scrollView;
                final var estimation = (TL_wallet.walletTransaction) error;

                // Results that arrive while the busy flag is set, or after the request was sent or
                // confirmed, change nothing, so a late estimate cannot re-enable the button.
                if (!enabledState[0] && !tx.isSent && !tx.isConfirmed) {
                    // The shared flag and the button's enabled state are both set only for an
                    // estimate of a request not expired.
                    isError[0] = estimation != null && !tx.isExpired;
                    button.setEnabled(isError[0]);
                    var balanceBoolean = isError[0];

                    // In compact mode the button still follows the outcome, but no fee text is
                    // written.
                    if (balanceBoolean && !compact) {
                        var charSequence = WalletManager.formatAmount(estimation.fee, true);
                        var cs2 = manager.formatConvertedAmount(estimation.fee, true);

                        // An empty converted amount selects the string with only the fee;
                        // otherwise the string with both fee and converted amount is used.
                        feeText.setText(
                            TextUtils.isEmpty(cs2) ?
                                LocaleController.formatString(null, null, 2131743071, charSequence):
                                LocaleController.formatString(null, null, 2131743070, charSequence, cs2)
                        );
                    } else if (!balanceBoolean) {
                        // Without an error text a generic message is used, and only that fallback
                        // case is sent to WalletErrorReporter under "preview".
                        String message = errorText != null ?
                            errorText:
                            LocaleController.getString(2131742937, null);

                        if (errorText == null) {
                            WalletErrorReporter.report("preview", message);
                        }

                        new AlertHelper(
                            fragment.container,
                            resourcesProvider
                        ).showError(message, false);
                    }
                }
            }
            case 1 -> {
                // p1 must be a non-null Boolean here, since it is unboxed in the checks below.
                final Boolean result = (Boolean) p1;
                final String[] animatedStates = (String[]) payload;
                final ImageView icon = (ImageView) target;

                // Stale results are ignored: a listener made for "ab" does nothing once names[0]
                // has become "abc".
                if (!TextUtils.equals((String) state, animatedStates[0]))
                    return;

                final ThemeResourceProvider resourcesProvider = this.resourcesProvider;
                final int[] offsets = (int[]) auxiliary;

                if (result) {
                    ThemeBinder.bindImageColor(icon, ActionBarHelper.colorErrorIcon, resourcesProvider, PorterDuff.Mode.SRC_IN);

                    if (!compact) {
                        // The offset changes sign before each shake, so 10 becomes -10 and then 10
                        // again, alternating the shake direction.
                        offsets[0] = -offsets[0];
                        AndroidUtilities.shakeView(offsets[0], icon, null);
                    }
                } else {
                    ThemeBinder.bindImageColor(icon, ActionBarHelper.colorIcon, resourcesProvider, PorterDuff.Mode.SRC_IN);
                }

                // A null bitmap keeps the current image, and the scroll view is shown only when a
                // bitmap arrived.
                if (error != null)
                    icon.setImageBitmap((Bitmap) error);

                button.setEnabled(!result);
                ((HorizontalScrollView) scrollView).setVisibility(error != null ? View.VISIBLE : View.GONE);
                enabledState[0] = result;
            }
        }
    }
}
