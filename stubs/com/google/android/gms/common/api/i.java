/* Stand-in for Play Services' GoogleApi.Settings under its R8 name; c holds the default settings (main looper). */
package com.google.android.gms.common.api;

import android.os.Looper;

public final class i {

    public static final i c = new i(null);

    public final Looper a;

    public i(Looper looper) {
        this.a = looper;
    }
}
