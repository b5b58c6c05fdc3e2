/*
 * Tracks one binding to the widget engine service. On each connect it takes a new generation
 * number, links a death watch, resolves the engine interface and wakes waiters on the manager's
 * lock, under which all fields are changed; losses are reported to the manager with their
 * generation.
 */
package org.telegram.utils.twidget;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class ManagedConnection implements ServiceConnection {

    public final WidgetEngineManager manager;
    public boolean bound;
    /**
     * Incremented on every connect, so stubs and death recipients can tell whether they belong to
     * the current binder.
     */
    public int generation;
    public IWidgetEngine engine;
    public int refCount;
    public boolean released;
    public final WidgetBackgroundRunnable idleTask;

    public ManagedConnection(WidgetEngineManager manager) {
        this.manager = manager;
        this.idleTask = new WidgetBackgroundRunnable(this, 2);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.manager.lock) {
            // Callbacks arriving after the manager has unbound this connection are ignored.
            if (this.bound) {
                this.generation++;
                try {
                    iBinder.linkToDeath(new ConnectionDeathRecipient(this, this.generation), 0);
                } catch (RemoteException unused) {
                    // The binder is already dead, so the engine stays null and the manager's
                    // waiter times out.
                    return;
                }
                int flags = WidgetEngineStub.flags;
                IInterface localInterface = iBinder.queryLocalInterface("org.telegram.utils.twidget.IWidgetEngine");
                IWidgetEngine iWidgetEngine;
                // A same-process service returns its own object; otherwise calls go through a
                // proxy over the binder.
                if (localInterface != null && localInterface instanceof IWidgetEngine) {
                    iWidgetEngine = (IWidgetEngine) localInterface;
                } else {
                    WidgetEngineProxy handle = new WidgetEngineProxy();
                    handle.remote = iBinder;
                    iWidgetEngine = handle;
                }
                this.engine = iWidgetEngine;
                // A connection already released gets its surface cleared once the engine arrives,
                // as release does when the engine already exists.
                if (this.released) {
                    try {
                        iWidgetEngine.clearSurface();
                    } catch (RemoteException unused2) {
                    }
                }
                this.manager.lock.notifyAll();
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        int i;
        synchronized (this.manager.lock) {
            i = this.generation;
        }
        this.manager.onConnectionLost(this, i);
    }
}
