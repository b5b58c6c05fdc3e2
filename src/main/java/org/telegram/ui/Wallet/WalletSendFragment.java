/*
 * Builds a send form, with an address field and paste button, an amount field and a continue
 * button, and sends a transfer through WalletEngine2. Each edit of the address field stores the
 * engine's user-friendly form of the trimmed text in recipientAddress. onActionButtonClick builds
 * a sendTransfer from that address and from getAmount, and proceedWithTransfer then disables the
 * button while it waits for the engine's result. The destroyed flag is set when the fragment is
 * destroyed, and it makes later results do nothing. createView must run first, because the other
 * methods use the views it creates.
 */
package org.telegram.ui.Wallet;

import android.view.View;
import android.widget.EditText;

import app.dispatch.RoundButton;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Sends to an address typed or pasted into addressField: the address is resolved to its
 * user-friendly form (recipientAddress), then the transfer goes out through the engine.
 */
public class WalletSendFragment extends BaseFragment {
    public EditText addressField;
    public RoundButton continueButton;
    public View pasteButton;
    public boolean pasteAvailable;
    public TL_wallet.sendTransfer pendingTransfer;
    public String recipientAddress;
    public boolean destroyed;
    public int requestId;
    public int resolveState;
    public org.telegram.ui.Components.ItemListView listView;
    public boolean resolving;
    /** The amount to send, in TON. */
    public HintEditText amountField;

    /**
     * The address field with its paste button, the amount field and the continue button; a typed
     * address is taken once it is a valid one.
     */
    @Override
    public View createView(android.content.Context context) {
        actionBar.setTitle(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.WalletSend));
        android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        int padding = org.telegram.messenger.AndroidUtilities.dp(16);
        layout.setPadding(padding, org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight() + padding, padding, padding);
        addressField = new EditText(context);
        addressField.setHint(org.telenoda.android.R.string.WalletRecipientAddress);
        addressField.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                // This runs on every edit, so recipientAddress always follows the current text.
                // onActionButtonClick sends nothing while it is null.
                recipientAddress = WalletEngine2.toUserFriendlyAddress(text.toString().trim());
            }
        });
        layout.addView(addressField);
        android.widget.Button paste = new android.widget.Button(context);
        paste.setText(org.telenoda.android.R.string.WalletPaste);
        paste.setOnClickListener(new WalletClickListener2(this, 2));
        pasteButton = paste;
        pasteAvailable = true;
        layout.addView(paste);
        amountField = new HintEditText(new AmountFieldState(null), context);
        amountField.setHint(org.telenoda.android.R.string.WalletAmount);
        amountField.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
        layout.addView(amountField);
        continueButton = new RoundButton(context, getResourceProvider(), true);
        continueButton.setText(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.Continue));
        continueButton.setOnClickListener(new WalletClickListener2(this, 3));
        layout.addView(continueButton);
        fragmentView = layout;
        return fragmentView;
    }

    /** The typed amount in nanotons; 0 for none or an unreadable one. */
    public long getAmount() {
        try {
            // A comma is read as a decimal point, and the value is shifted nine places into
            // nanotons. For example, "1,5" becomes 1.5, which gives 1500000000. "0.0000000001"
            // would leave a fraction of a nanoton, so longValueExact throws and the method returns
            // 0. Empty or non-numeric text throws NumberFormatException and also returns 0.
            return new java.math.BigDecimal(amountField.getText().toString().trim().replace(',', '.')).movePointRight(9).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onFragmentDestroy() {
        // The transfer callback reads this flag, so an engine result that arrives after the screen
        // is gone is dropped.
        destroyed = true;
        super.onFragmentDestroy();
    }

    public void updatePasteButton(boolean animated) {
        if (pasteButton != null) {
            pasteButton.setVisibility(pasteAvailable ? View.VISIBLE : View.GONE);
        }
    }

    public void onActionButtonClick() {
        // A tap does nothing while there is no recipient address, or while the resolving flag is
        // set.
        if (recipientAddress == null || resolving) {
            return;
        }
        pendingTransfer = new TL_wallet.sendTransfer();
        pendingTransfer.to_address = recipientAddress;
        pendingTransfer.amount = getAmount();
        proceedWithTransfer(pendingTransfer, null);
    }

    /** Sends the transfer; once it is sent the screen closes and the wallet is updated, on an error it is shown and the button opens again. */
    public void proceedWithTransfer(TL_wallet.sendTransfer transfer, String comment) {
        if (continueButton != null) {
            // The button stays disabled until a result arrives, so repeated taps cannot start a
            // second transfer for the same form. Only the error path enables it again.
            continueButton.setEnabled(false);
        }
        WalletEngine2.processTransfer(new WalletEngine2(currentAccount), (result, error) -> {
            // The callback can report the SENDING phase before the final one. That phase is
            // ignored, so only SENT or a failure clears pendingTransfer and acts on the screen.
            if (destroyed || result == WalletEngine2.SendPhase.SENDING) {
                return;
            }
            pendingTransfer = null;
            if (result == WalletEngine2.SendPhase.SENT) {
                // The wallet state is refreshed before the screen closes, so the screen below it
                // reflects the sent transfer.
                WalletManager.getInstance(currentAccount).updateState();
                finishFragment();
            } else {
                // On this path the engine's error value is cast to String and shown as-is. Nothing
                // else resets here, so the user can retry with the same fields.
                org.telegram.ui.Components.AlertHelper.of(this).showError((String) error, false);
                if (continueButton != null) {
                    continueButton.setEnabled(true);
                }
            }
        }, transfer, comment);
    }
}
