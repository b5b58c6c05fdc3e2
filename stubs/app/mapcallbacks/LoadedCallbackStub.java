/* Stand-in for Play Services Maps' map-ready callback stub (internal, under a shrunk name): transaction 1 hands the map's binder to the callback. */
package app.mapcallbacks;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.telegram.messenger.ParcelCallback;

public final class LoadedCallbackStub extends Binder {

    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IOnMapReadyCallback";

    public final ParcelCallback callback;

    public LoadedCallbackStub(ParcelCallback callback) {
        this.callback = callback;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            callback.onReady(data.readStrongBinder());
            reply.writeNoException();
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
