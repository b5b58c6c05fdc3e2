/* Stand-in for Play Services' API connection under its R8 name: the client b of one API; a() goes
 * on with connecting it. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.c_2;

public abstract class k0_2 {
    public final c_2 b;

    public k0_2(c_2 b) {
        this.b = b;
    }

    public abstract void a();
}
