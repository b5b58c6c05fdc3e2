/* Stand-in for Play Services' TaskApiCall under its R8 name: one remote call and its method key. */
package com.google.android.gms.common.api.internal;

public final class u_2 {

    public final q_2 call;

    public u_2(q_2 call, int methodKey) {
        this.call = call;
    }

    public static t_2 b() {
        return new t_2();
    }
}
