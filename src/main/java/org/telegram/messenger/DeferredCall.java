/*
 * Wraps one send request and every argument it needs so that performSendRequest on the target
 * account context can run later, for example after being posted to another thread. The constructor
 * only stores the values, and run passes them on unchanged.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLObject;

public final class DeferredCall implements Runnable {
    public final PendingSend primary;
    public final boolean flag;
    public final PendingSend secondary;
    public final Object token;
    public final TLObject request;
    public final AccountContext target;
    public final HashMap params;
    public final boolean enabled;
    public final MessageObject listener;
    public final String key;
    public final int mode;

    /**
     * The argument order differs from the field order. run passes them on as request, listener,
     * key, primary, flag, secondary, token, params, enabled.
     */
    public DeferredCall(AccountContext target, TLObject request, MessageObject listener, String key, PendingSend primary, boolean flag, PendingSend secondary, Object token, HashMap params, boolean enabled, int mode) {
        this.mode = mode;
        this.target = target;
        this.request = request;
        this.listener = listener;
        this.key = key;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.token = token;
        this.params = params;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HashMap params = this.params;
        // mode selects a branch, but each of the three branches makes the same performSendRequest
        // call with the same arguments, so its value does not change what runs.
        switch (this.mode) {
            case 0:
                boolean enabled = this.enabled;
                this.target.performSendRequest(this.request, this.listener, this.key, this.primary, this.flag, this.secondary, this.token, params, enabled);
                return;
            case 1:
                boolean enabled1 = this.enabled;
                this.target.performSendRequest(this.request, this.listener, this.key, this.primary, this.flag, this.secondary, this.token, params, enabled1);
                return;
            default:
                boolean enabled2 = this.enabled;
                this.target.performSendRequest(this.request, this.listener, this.key, this.primary, this.flag, this.secondary, this.token, params, enabled2);
                return;
        }
    }
}
