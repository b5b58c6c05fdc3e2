package tasks;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.ui.ConnectResponder;
import org.telegram.ui.Wallet.WalletKey;

/**
 * A result handed on; kind tells its job. Kind 28: a TON Connect answer is done, so the key copy
 * it used is wiped and the result or error goes to the responder on the UI thread.
 */
public final class ResultTask implements Listener {
    public final int kind;
    public final WalletKey key;
    public final ConnectResponder responder;

    public ResultTask(int kind, WalletKey key, ConnectResponder responder) {
        this.kind = kind;
        this.key = key;
        this.responder = responder;
    }

    @Override
    public void onResult(Object result, Object error) {
        if (kind == 28) {
            key.wipe();
            AndroidUtilities.runOnUIThread(() -> responder.respond(result, (String) error));
        }
    }
}
