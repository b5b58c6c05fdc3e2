/* Stand-in for a Play Services sign-in task under its R8 name: j is told the connection's result. */
package com.google.android.gms.common.api.internal;

import playservices.ConnectionStatus;

public class x0_2 {
    public final Listener j;

    public x0_2(Listener j) {
        this.j = j;
    }

    public interface Listener {
        void b(ConnectionStatus status);
    }
}
