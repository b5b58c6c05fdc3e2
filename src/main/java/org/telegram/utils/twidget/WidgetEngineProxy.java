/*
 * Marshals each IWidgetEngine method into a Parcel and sends it as a binder transaction through
 * remote. Each method starts its request with begin and writes its arguments in the order the
 * receiving side reads them. It then passes the request to call, which sends it and checks the
 * reply. Methods that return nothing recycle the reply at once, while render first reads a long
 * from it. remote must be set before the first call.
 */
package org.telegram.utils.twidget;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of IWidgetEngine over a remote binder: each call writes its arguments in order
 * under its transaction code (1 to 10, the interface's order) and waits for the reply.
 */
public final class WidgetEngineProxy implements IWidgetEngine {

    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Every request opens with the interface token DESCRIPTOR, written before any argument.
     */
    private Parcel begin() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /**
     * The request is always recycled here. The reply is recycled on failure; otherwise the caller
     * owns it and must recycle it after reading.
     */
    private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // The flags are read from WidgetEngineStub.flags on every call; with 0 the thread
            // blocks until the other side has answered.
            remote.transact(code, data, reply, WidgetEngineStub.flags);
            // Rethrows an exception the remote side wrote into the reply, so a failed call never
            // hands back a reply to read.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** A call whose arguments are an engine id and a byte array. */
    private void callWithBytes(int code, long engineId, byte[] bytes) throws RemoteException {
        Parcel data = begin();
        data.writeLong(engineId);
        data.writeByteArray(bytes);
        call(code, data).recycle();
    }

    @Override
    public void clearSurface() throws RemoteException {
        call(1, begin()).recycle();
    }

    @Override
    public void requestSnapshot(boolean first, boolean second, byte[] bytes) throws RemoteException {
        Parcel data = begin();
        // Booleans travel as ints, 1 for true and 0 for false, here and in every other method of
        // this proxy.
        data.writeInt(first ? 1 : 0);
        data.writeInt(second ? 1 : 0);
        data.writeByteArray(bytes);
        call(2, data).recycle();
    }

    @Override
    public long render(byte[] code, byte[] resources, float pixelRatio, float fontScale, int quality, byte[] assets, byte[] bytes, byte[] initialState, byte[] options, boolean isPro, IWidgetEngineCallback callback) throws RemoteException {
        Parcel data = begin();
        data.writeByteArray(code);
        data.writeByteArray(resources);
        data.writeFloat(pixelRatio);
        data.writeFloat(fontScale);
        data.writeInt(quality);
        data.writeByteArray(assets);
        data.writeByteArray(bytes);
        data.writeByteArray(initialState);
        data.writeByteArray(options);
        data.writeInt(isPro ? 1 : 0);
        data.writeStrongInterface(callback);
        // The reply carries a single long, returned as the id; the other methods take such a value
        // as their engineId.
        Parcel reply = call(3, data);
        long id = reply.readLong();
        reply.recycle();
        return id;
    }

    @Override
    public void sendEvent(long engineId, long timestamp, int eventType, byte[] bytes) throws RemoteException {
        Parcel data = begin();
        data.writeLong(engineId);
        data.writeLong(timestamp);
        data.writeInt(eventType);
        data.writeByteArray(bytes);
        call(4, data).recycle();
    }

    @Override
    public void pause(long engineId) throws RemoteException {
        Parcel data = begin();
        data.writeLong(engineId);
        call(5, data).recycle();
    }

    @Override
    public void setBounds(long engineId, int eventType, float x, float y, int cornerRadius) throws RemoteException {
        Parcel data = begin();
        data.writeLong(engineId);
        data.writeInt(eventType);
        data.writeFloat(x);
        data.writeFloat(y);
        data.writeInt(cornerRadius);
        call(6, data).recycle();
    }

    @Override
    public void sendTouchData(long engineId, byte[] bytes) throws RemoteException {
        callWithBytes(7, engineId, bytes);
    }

    @Override
    public void sendState(long engineId, byte[] bytes) throws RemoteException {
        callWithBytes(8, engineId, bytes);
    }

    @Override
    public void setVolume(long engineId, float value) throws RemoteException {
        Parcel data = begin();
        data.writeLong(engineId);
        data.writeFloat(value);
        call(9, data).recycle();
    }

    @Override
    public void configure(long engineId, int type, float x, float y, int count, boolean primary, boolean secondary, int pointerCount, int pointerId) throws RemoteException {
        Parcel data = begin();
        // Nine values in a fixed order. Swapping two ints, such as count and pointerCount, would
        // still be read without error but would mean something else.
        data.writeLong(engineId);
        data.writeInt(type);
        data.writeFloat(x);
        data.writeFloat(y);
        data.writeInt(count);
        data.writeInt(primary ? 1 : 0);
        data.writeInt(secondary ? 1 : 0);
        data.writeInt(pointerCount);
        data.writeInt(pointerId);
        call(10, data).recycle();
    }

    @Override
    public void setContentSafeArea(long engineId, byte[] bytes) throws RemoteException {
        callWithBytes(11, engineId, bytes);
    }

    @Override
    public void setFocused(long engineId, boolean focused) throws RemoteException {
        Parcel data = begin();
        data.writeLong(engineId);
        data.writeInt(focused ? 1 : 0);
        call(12, data).recycle();
    }
}
