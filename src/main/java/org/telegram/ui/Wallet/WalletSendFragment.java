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

    @Override
    public void onFragmentDestroy() {
        destroyed = true;
        super.onFragmentDestroy();
    }

    public void updatePasteButton(boolean animated) {
        if (pasteButton != null) {
            pasteButton.setVisibility(pasteAvailable ? View.VISIBLE : View.GONE);
        }
    }

    public void onActionButtonClick() {
        if (recipientAddress == null || resolving) {
            return;
        }
        pendingTransfer = new TL_wallet.sendTransfer();
        proceedWithTransfer(pendingTransfer, null);
    }

    /** Sends the transfer; once it is sent the screen closes, on an error the button opens again. */
    public void proceedWithTransfer(TL_wallet.sendTransfer transfer, String comment) {
        if (continueButton != null) {
            continueButton.setEnabled(false);
        }
        WalletEngine2.processTransfer(new WalletEngine2(currentAccount), (result, error) -> {
            if (destroyed || result == WalletEngine2.SendPhase.SENDING) {
                return;
            }
            pendingTransfer = null;
            if (result == WalletEngine2.SendPhase.SENT) {
                finishFragment();
            } else if (continueButton != null) {
                continueButton.setEnabled(true);
            }
        }, transfer, comment);
    }
}
