/*
 * Reports the death of an engine binder to the connection's manager, tagged with the generation
 * captured at link time, so a stale death can be told apart from a current one.
 */
package org.telegram.utils.twidget;

import android.os.IBinder;

public final class ConnectionDeathRecipient implements IBinder.DeathRecipient {

    public final ManagedConnection connection;
    public final int connectionId;

    public ConnectionDeathRecipient(ManagedConnection connection, int connectionId) {
        this.connection = connection;
        this.connectionId = connectionId;
    }

    @Override
    public final void binderDied() {
        this.connection.manager.onConnectionLost(this.connection, this.connectionId);
    }
}
