package rpc;

import android.os.IBinder;

import binder.BinderProxy;

/** The remote service's proxy under this package's name (see binder.BinderProxy). */
public class ServiceProxy extends BinderProxy {

    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
