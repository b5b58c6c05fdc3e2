/*
 * Receives a byte payload from the widget engine; delivery may throw RemoteException.
 */
package org.telegram.utils.twidget;

import android.os.RemoteException;

public interface ByteCallback {
    void onData(byte[] payload) throws RemoteException;
}
