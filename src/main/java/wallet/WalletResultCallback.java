package wallet;

import app.callbacks5.StarsOwner;
import common.CompletionCallback;
import progress.ProgressHandle;

/** Kind 1: the wallet of owner's account has loaded; the button's progress ends and callback is told. */
public final class WalletResultCallback implements Runnable {
    public final StarsOwner owner;
    public final ProgressHandle button;
    public final CompletionCallback callback;
    public final int kind;

    public WalletResultCallback(StarsOwner owner, ProgressHandle button, CompletionCallback callback, int kind) {
        this.owner = owner;
        this.button = button;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        button.finish(false);
        if (callback != null) {
            callback.onComplete();
        }
    }
}
