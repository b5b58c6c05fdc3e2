/*
 * Hands a request result back to ClouProtoWebAuthorizations. It holds the account, the user id
 * captured when the request started, the caller's Consumer, and the AtomicReference that the
 * request lambda fills.
 */
package org.telegram.tgnet.clouproto;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.telegram.messenger.ResultCallback4;

public final class WebAuthCallback implements ResultCallback4 {
    public final int account;
    public final long userId;
    public final Consumer callback;
    public final AtomicReference value;

    public WebAuthCallback(int account, long userId, Consumer callback, AtomicReference value) {
        this.account = account;
        this.userId = userId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void onResult(Object obj) {
        // The result object is cast to Boolean and forwarded; the value the caller receives is
        // read from the shared reference on the UI thread, not from obj.
        ClouProtoWebAuthorizations.deliverOnMainThread(
                this.account, this.userId, this.callback, (Boolean) obj, this.value);
    }
}
