/* Stand-in for Play Services Maps' map view delegate proxy (internal, under a shrunk name). */
package app.maps;

import android.os.IBinder;

import app.binder.BaseProxy;

public final class MapDelegateProxy extends BaseProxy {

    public MapDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }
}
