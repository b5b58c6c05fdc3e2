/*
 * Ties a dialog loader and a session loader, both for one account and peer, to a start/stop
 * lifecycle. start registers for loader updates, starts the client and loads the session. stop
 * undoes each of those steps and cancels any pending session request. The started flag turns
 * repeated calls to either method into no-ops, and callback runs whenever this session's own
 * client reports an update.
 */
package app.callbacks4;

import app.callbacks5.DialogLoader;
import app.ui.UiCallback;

import org.telegram.messenger.ChatHost;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.ConnectionsManager;

public final class NotificationSession implements ChatHost {

    public final DialogLoader client;
    public final SessionLoader session;
    public UpdateCallback callback;
    public final int accountId;
    public boolean started;

    public NotificationSession(int accountId, long peerId) {
        this.accountId = accountId;
        client = new DialogLoader(0L, accountId, false);
        client.dialogId = peerId;

        SessionLoader loader = new SessionLoader(accountId, peerId, new UiCallback(this, 10));
        loader.enabled = true;
        session = loader;
    }

    /** The saved gifts the session's client loads. */
    public DialogLoader getGiftsList() {
        return client;
    }

    public void start() {
        // Repeated start calls are ignored, so the observer is added only once.
        if (started) {
            return;
        }
        NotificationCenter.getInstance(accountId).addObserver(this, NotificationCenter.loaderUpdated);
        client.start();
        session.load(false);
        started = true;
    }

    public void stop() {
        if (!started) {
            return;
        }
        NotificationCenter.getInstance(accountId).removeObserver(this, NotificationCenter.loaderUpdated);
        client.stop();
        // Cancel a pending session request, if any.
        if (session.requestId >= 0) {
            ConnectionsManager.getInstance(session.currentAccount).cancelRequest(session.requestId, true);
            // -1 marks that no request is in flight, so the check above fails on a later stop.
            session.requestId = -1;
        }
        session.loading = false;
        started = false;
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        // Updates from other loaders are filtered out by comparing the second argument to this
        // client by identity. Nothing runs while callback is unset.
        if (id == NotificationCenter.loaderUpdated
                && args[1] == client
                && callback != null) {
            callback.run();
        }
    }
}
