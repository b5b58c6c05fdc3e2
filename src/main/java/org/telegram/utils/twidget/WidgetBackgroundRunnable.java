/*
 * Runs one of six background jobs chosen by kind, each with a single target object. Kind 0
 * deactivates a widget entry, and kind 1 sends a public-data poll for a RequestTimer, whose reply
 * goes to WidgetPublicDataCallback. Kind 2 unbinds an engine service connection that nobody
 * references any more, kind 3 pushes a listener's insets to its active sandbox session, kind 4
 * runs a wrapped Runnable at background priority, and any other kind initializes the sandbox with
 * a Context.
 */
package org.telegram.utils.twidget;

import android.content.Context;
import android.os.Process;

import app.requests.RequestOptions;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

public final class WidgetBackgroundRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public WidgetBackgroundRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final WidgetMedia media = (WidgetMedia) target;
                WidgetCache.deactivate(media);
                return;
            }
            case 1: {
                final RequestTimer timer = (RequestTimer) target;
                // The timer's id is matched against the account and its time against the widget
                // id.
                int currentAccount = timer.id;
                WidgetMedia poller = null;
                for (WidgetMedia media : WidgetCache.entries.values()) {
                    // The first match is used; it must be live, have recorded heights and have a
                    // positive topicId, which is sent as msg_id.
                    if (media.accountId == currentAccount && media.widgetId == timer.time && !media.removed && media.heightCount > 0 && media.topicId > 0) {
                        poller = media;
                        break;
                    }
                }
                if (poller == null) {
                    // With no entry to poll for, no request is sent and pending work is synced
                    // instead.
                    WidgetCache.syncPending();
                } else {
                    TLRPC.TL_messages_getWidgetPublicData request = new TLRPC.TL_messages_getWidgetPublicData();
                    request.peer = MessagesController.getInstance(poller.accountId).getInputPeer(poller.dialogId);
                    request.msg_id = poller.topicId;
                    // Sends the hash that WidgetPublicDataCallback stored from the previous reply.
                    request.hash = timer.lastRequest;
                    final ConnectionsManager connections = ConnectionsManager.getInstance(currentAccount);
                    // The callback sets attempts back to 0 when the reply arrives.
                    timer.attempts = connections.sendRequestTyped(request, new RequestOptions(1), new WidgetPublicDataCallback(timer));
                }
                return;
            }
            case 2: {
                final ManagedConnection connection = (ManagedConnection) target;
                WidgetEngineManager manager = connection.manager;
                synchronized (manager.lock) {
                    // Unbinds only when no references are left and the connection is still bound,
                    // so a second run does nothing.
                    if (connection.refCount <= 0 && connection.bound) {
                        connection.bound = false;
                        connection.engine = null;
                        // The manager's current connection is cleared only if it is still this
                        // one, so a newer connection is kept.
                        if (manager.connection == connection) {
                            manager.connection = null;
                        }
                        manager.context.unbindService(connection);
                    }
                    return;
                }
            }
            case 3: {
                final WidgetController listener = (WidgetController) target;
                WidgetSandboxSession session = listener.activeSession;
                if (session != null) {
                    session.setContent(listener.insetsJson);
                }
                return;
            }
            case 4: {
                final Runnable action = (Runnable) target;
                // Lowers the priority of whichever thread runs this, and the setting stays on that
                // thread after the action returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                action.run();
                return;
            }
            default: {
                Context context = (Context) target;
                WidgetSandboxSession.initialize(context);
                return;
            }
        }
    }
}
