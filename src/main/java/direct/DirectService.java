package direct;

import android.os.IBinder;

import binder.BinderProxy;

/** The proxy of a service called directly, one way (see binder.BinderProxy). */
public class DirectService extends BinderProxy {

    public DirectService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
