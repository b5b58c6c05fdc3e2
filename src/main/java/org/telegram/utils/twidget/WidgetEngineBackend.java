/*
 * Hands byte data to a ByteCallback. The static methods take the backend or the callback as an
 * argument, every path ends in exactly one onData call, and a RemoteException from it reaches the
 * caller unchanged.
 */
package org.telegram.utils.twidget;

import android.os.RemoteException;

/**
 * The engine side of one widget: what the engine produces is passed on to output.
 */
public final class WidgetEngineBackend {
    public final ByteCallback output;

    public WidgetEngineBackend(ByteCallback output) {
        this.output = output;
    }

    public static void sendBytes(WidgetEngineBackend backend, byte[] data) throws RemoteException {
        backend.output.onData(data);
    }

    public static void handleData(WidgetEngineBackend backend, byte[] data) throws RemoteException {
        sendBytes(backend, data);
    }

    public static void deliver(ByteCallback callback, byte[] data) throws RemoteException {
        callback.onData(data);
    }

    /**
     * Passes null as the data, so the callback is called with no payload.
     */
    public static void runCallback(ByteCallback callback) throws RemoteException {
        deliver(callback, null);
    }
}
