package callbacks;

import org.telegram.messenger.Listener;
import org.telegram.tgnet.tl.TL_wallet;

/**
 * A result handed on; kind tells its job. Kind 27: a prepared TON Connect login session is kept in
 * the given one-slot array, then the result or error goes on to the next callback.
 */
public final class DispatchCallback implements Listener {
    public final int kind;
    public final Object target;
    public final Listener next;

    public DispatchCallback(int kind, Object target, Listener next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public void onResult(Object result, Object error) {
        if (kind == 27) {
            if (result != null) {
                ((TL_wallet.inputTonConnectOauthSession[]) target)[0] = (TL_wallet.inputTonConnectOauthSession) result;
            }
            next.onResult(result, error);
        }
    }
}
