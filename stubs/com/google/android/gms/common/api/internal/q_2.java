/* Stand-in under an R8 name in Play Services' internal API package (not in the served
 * play-services-base artifact): a call run against a connected client, completing a task source. */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface q_2 {

    void accept(Object client, Object completionSource) throws RemoteException;
}
