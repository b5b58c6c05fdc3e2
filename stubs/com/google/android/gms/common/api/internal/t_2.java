/* Stand-in for Play Services' TaskApiCall.Builder under its R8 name: c = the call, a = its method key. */
package com.google.android.gms.common.api.internal;

public final class t_2 {

    public q_2 c;

    public int a;

    public u_2 a() {
        if (c == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new u_2(c, a);
    }
}
