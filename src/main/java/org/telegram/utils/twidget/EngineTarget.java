/*
 * Wraps one object as both a byte callback and a remote task; each path casts the object to the
 * type it expects, so the object must match the path used.
 */
package org.telegram.utils.twidget;

import android.os.RemoteException;

public final class EngineTarget implements ByteCallback, RemoteTask {

    public final Object target;

    public EngineTarget(Object target) {
        this.target = target;
    }

    @Override
    public void onData(byte[] bArr) throws RemoteException {
        WidgetEngineBackend.handleData((WidgetEngineBackend) this.target, bArr);
    }

    @Override
    public void run() throws RemoteException {
        WidgetEngineBackend.runCallback((ByteCallback) this.target);
    }
}
