package callbacks;

import org.telegram.ui.Wallet.WalletRequest;

/**
 * Gets the wallet request that was fetched and handled, or null with the error text.
 */
public interface WalletResponseCallback {
    void respond(WalletRequest request, String error);
}
