/*
 * Work that may throw RemoteException, for example OpenLinkListener's engine delivery.
 */
package org.telegram.utils.twidget;

import android.os.RemoteException;

public interface RemoteTask {
    void run() throws RemoteException;
}
