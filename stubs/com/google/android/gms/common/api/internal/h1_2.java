/* Stand-in for Play Services' GoogleApiClient state under its R8 name: o guards it; j() goes on with
 * the connection. */
package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class h1_2 {
    public final Lock o = new ReentrantLock();

    public abstract void j();
}
