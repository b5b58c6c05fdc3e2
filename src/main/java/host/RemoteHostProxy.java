package host;

import android.os.IBinder;

import binder.BinderProxy;

/** The remote host's proxy under this package's name (see binder.BinderProxy). */
public class RemoteHostProxy extends BinderProxy {

    public RemoteHostProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
