package rpc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;

/** The remote service's proxy under this package's name (see binder.BinderProxy). */
public class ServiceProxy extends BinderProxy {

    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainRequestParcel() {
        return obtainParcel();
    }

    public void sendRequest(Parcel data, int code) throws RemoteException {
        transact(data, code);
    }
}
