/*
 * Holds every argument of a pending send until its result arrives. It then forwards the result,
 * cast to TLObject, with those arguments to AccountContext.handleSendResult on the thread that
 * delivered the result.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLObject;

public final class CallbackWrapper2 implements ResultCallback4 {
    public final AccountContext account;
    public final String key;
    public final Object argument;
    public final HashMap params;
    public final boolean enabled;
    public final boolean silent;
    public final MessageObject message;
    public final PendingSend onSuccess;
    public final PendingSend onError;

    public CallbackWrapper2(AccountContext account, MessageObject message, String key, PendingSend onSuccess, boolean silent, PendingSend onError, Object argument, HashMap params, boolean enabled) {
        this.account = account;
        this.message = message;
        this.key = key;
        this.onSuccess = onSuccess;
        this.silent = silent;
        this.onError = onError;
        this.argument = argument;
        this.params = params;
        this.enabled = enabled;
    }

    @Override
    public void onResult(Object result) {
        // The argument order here differs from the constructor's, so match fields by name, not
        // position, when adding one.
        account.handleSendResult((TLObject) result, message, key, onSuccess, silent, onError, argument, params, enabled);
    }
}
