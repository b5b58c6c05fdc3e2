package service;

import android.os.IBinder;
import android.os.Parcel;

import binder.BinderProxy;

/** The remote service's proxy under this package's name (see binder.BinderProxy). */
public class ServiceProxy extends BinderProxy {

    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainData() {
        return obtainParcel();
    }
}
