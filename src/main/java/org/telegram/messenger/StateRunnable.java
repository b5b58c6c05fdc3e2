/*
 * Runs one of several flag-driven state changes, chosen by kind. Kind 0 reloads an account after
 * an update, and kind 1 spreads the flag over connection states with status 1. Kind 2 restarts a
 * connection state's requests for a new network speed, and kind 3 starts or stops location
 * updates. Kind 4 passes the flag to a callback, kind 5 clears a controller's cached state, kind 6
 * toggles a page list checkbox, and any other kind sets account instances active. The type of
 * target depends on kind and is cast in run(), so creators must pair them correctly.
 */
package org.telegram.messenger;

import android.util.SparseIntArray;
import android.view.View;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.ResultCallback2;

import app.ui.MainTask;

public final class StateRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public StateRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> {
                ClouProtoUpdates updates = (ClouProtoUpdates) target;
                boolean bool = flag;
                // Stops if the updates object was destroyed or the account now belongs to a
                // different user, so no reload starts for a stale user.
                if (updates.destroyed || updates.userId != updates.account.getUserConfig().getCurrentUserId()) {
                    return;
                }
                updates.account.getMediaDataController().reloadState();
                updates.account.loadConfig(null);
                MessagesController account = updates.account;
                // If a sync is already running, syncPending is set instead of starting a second
                // sync.
                if (updates.userId == account.getUserConfig().getCurrentUserId()) {
                    if (account.syncing) {
                        account.syncPending = true;
                    } else {
                        account.sync();
                    }
                }
                updates.account.getStateTracker().reset();
                // Remote settings are reloaded only when the flag is true.
                if (bool) {
                    updates.account.getMediaDataController().loadRemoteSettings(null, new ResultCallback5(updates, 1));
                }
                MessagesController account1 = updates.account;
                // A static array holds one AccountSyncer per account slot; a missing syncer, or
                // one made for another user, is replaced before the sync.
                AccountSyncer[] syncers = AccountSyncer.instances;
                AccountSyncer syncer = syncers[account1.currentAccount];
                if (syncer == null || syncer.userId != account1.getUserConfig().getCurrentUserId()) {
                    syncer = new AccountSyncer(account1);
                    syncers[account1.currentAccount] = syncer;
                }
                syncer.sync(null, true);
                updates.account.reloadDialogs();
                updates.account.getMediaDataController().dataLoader.load(true);
                updates.account.getNotificationsController().processTask(new MainTask(22));
                updates.account.getNotificationsController().refresh();
                updates.account.getContactsController().reloadContacts(true);
                updates.account.applyCallSettings(CallManager.defaultMode, CallManager.defaultFlags);
            }
            case 1 -> {
                AccountConnections connections = (AccountConnections) target;
                boolean flag = this.flag;
                // Both maps are scanned. Each state with status 1 gets a kind-2 runnable on the
                // work queue and a ConnectionTask on the UI thread.
                for (Map.Entry entry : (Set<Map.Entry>) connections.primaryStates.entrySet()) {
                    ConnectionState state = (ConnectionState) entry.getValue();
                    if (state.status != 1) {
                        continue;
                    }
                    Utilities.workQueue.execute(new StateRunnable(2, state, flag));
                    AndroidUtilities.runOnUIThread(new ConnectionTask(state, 2));
                }
                for (Map.Entry entry : (Set<Map.Entry>) connections.secondaryStates.entrySet()) {
                    ConnectionState state = (ConnectionState) entry.getValue();
                    if (state.status != 1) {
                        continue;
                    }

                    Utilities.workQueue.execute(new StateRunnable(2, state, flag));
                    AndroidUtilities.runOnUIThread(new ConnectionTask(state, 2));
                }
            }
            case 2 -> {
                ConnectionState state = (ConnectionState) target;
                boolean bool = flag;
                SparseIntArray array = state.requestTokens;
                // If the speed is unchanged, nothing is restarted.
                if (state.slowNetwork == bool) return;

                state.slowNetwork = bool;
                if (BuildVars.loggingEnabled) {
                    FileLog.debug("network changed to slow = " + state.slowNetwork);
                }
                // Cancels each request token with the connections manager before the token map is
                // cleared.
                for (int i = 0; i < array.size(); i++) {
                    ConnectionsManager.getInstance(state.currentAccount).cancelRequest(array.valueAt(i), true);
                }
                array.clear();
                state.clearRequests();
                state.finished = false;
                state.cancelled = false;
                state.requestedBytes = 0;
                state.downloadedBytes = 0;
                state.startTime = 0;
                state.lastUpdateTime = 0;
                state.retryCount = 0;
                state.currentRequest = null;
                state.currentResponse = null;
                state.nextRequest = null;
                state.pendingCount = 0;

                // Zeroes the part offsets and end markers and drops delayed requests, so new
                // requests are issued only after all progress state is reset.
                Arrays.fill(state.partOffsets, 0);
                state.maxOffset = 0;
                state.reachedEnd = false;
                state.delayedRequests.clear();

                state.generation++;
                // one request at a time on a slow network, eight otherwise
                int iterations = state.slowNetwork ? 1 : 8;
                for (int i = 0; i < iterations; i++) {
                    state.requestNextPart();
                }
            }
            case 3 -> {
                DialogLoader loader = (DialogLoader) target;
                boolean bool = flag;
                // A false flag marks location unavailable even when there are no listeners.
                if (!bool) {
                    loader.locationAvailable = false;
                }
                // With no listeners, updates are neither started nor stopped.
                if (loader.listeners.isEmpty()) {
                    return;
                }

                if (bool) {
                    // Errors from the location provider are logged and not rethrown, so the
                    // runnable still ends normally.
                    try {
                        AppBootstrap.getLocationServiceProvider().getLastLocation(new LastLocationCallback(loader, 1));
                        AppBootstrap.getLocationServiceProvider().requestLocationUpdates(loader.locationRequest, loader.locationListener);
                    } catch (Throwable e) {
                        FileLog.error(e);
                    }
                } else {
                    loader.stopLocationUpdates();
                }
            }
            // Passes the flag unchanged to the callback.
            case 4 -> ((ResultCallback2) target).onResult(flag);
            case 5 -> {
                MessagesController controller = (MessagesController) target;
                boolean flag = this.flag;

                // Clears the cached state and items, then posts notification 191; notification 3
                // follows only when the flag is true.
                controller.cachedState = null;
                controller.cachedItems.clear();

                controller.getNotificationCenter().postNotificationName(191);
                if (flag) {
                    controller.getNotificationCenter().postNotificationName(3);
                }
            }
            case 6 -> {
                PageBlock block = (PageBlock) target;
                ItemHolder holder = block.holder;
                // The stored value is the inverse of flag: for example, a true flag unchecks the
                // item.
                boolean checked = !flag;
                // Only these two item types hold a checked field; other items keep their data, but
                // the checkbox is still updated.
                if (block.item instanceof TL_iv.PageListItem) {
                    ((TL_iv.PageListItem) block.item).checked = checked;
                } else if (block.item instanceof TL_iv.PageListOrderedItem) {
                    ((TL_iv.PageListOrderedItem) block.item).checked = checked;
                }
                View view = holder.containerView;
                // The checkbox gets the container view as its parent when one exists.
                // containerView is read again after setChecked before the view is redrawn.
                if (view != null) {
                    block.checkBox.parentView = view;
                }
                block.checkBox.setChecked(-1, checked, true);
                view = holder.containerView;
                if (view != null) {
                    view.invalidate();
                }
            }
            // Any kind other than 0 through 6 ends here.
            default -> ((AccountInstances) target).setActive(flag, false);
        }
    }
}
