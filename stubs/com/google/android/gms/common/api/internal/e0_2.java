/* Stand-in for Play Services' GoogleApiClient implementation under its R8 name: holds the built clients and their settings. */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class e0_2 {

    public final Context context;
    public final Lock lock;
    public final Map clients;

    public e0_2(Context context, Lock lock, Looper looper, Object settings, Map connectionFlags, List connectionCallbacks, List failedListeners, Map clients, int signInMode, ArrayList clientCallbacks) {
        this.context = context;
        this.lock = lock;
        this.clients = clients;
    }

    /** 1 when a client needs sign-in, 2 when one also provides it and that is allowed, else 3. */
    public static int k(Collection clients, boolean allowProvided) {
        boolean requires = false;
        boolean provides = false;
        for (Object client : clients) {
            requires |= ((c_2) client).requiresSignIn();
            provides |= ((c_2) client).providesSignIn();
        }
        if (requires) {
            return provides && allowProvided ? 2 : 1;
        }
        return 3;
    }
}
