package org.telegram.messenger;

/**
 * A change of a load's state told on the UI thread. Kind 2: the load restarted (its network
 * speed changed), so the screens showing loads read them again.
 */
public final class ConnectionTask implements Runnable {
    public final ConnectionState state;
    public final int kind;

    public ConnectionTask(ConnectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        NotificationCenter.getInstance(state.currentAccount).postNotificationName(NotificationCenter.loaderUpdated);
    }
}
