/*
 * Runnable that handles a notification-settings result in one of two ways, chosen by which
 * constructor built it. Mode 0 carries a String key and TL peer settings, and mode 1 carries a
 * ResultCallback and protobuf responses; both share the Object-typed callback and settingsArray
 * fields, which run casts back by mode. Mode 0 acts only for the client's own peer: an enabled
 * result with settings is passed to a cache task on the background queue, while a disabled result
 * with zero flags triggers a settings refresh. Mode 1 reports to the callback, then applies or
 * resets the controller's settings and refreshes.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class NotificationSettingsTask implements Runnable {
    /**
     * Holds a String request key in mode 0 and a ResultCallback in mode 1, so a wrong cast in run
     * would fail at runtime.
     */
    public final Object callback;
    /**
     * Holds TL_peerNotifySettings in mode 0 and GetNotificationSettingsResponse in mode 1, and
     * only element 0 is ever read.
     */
    public final Object[] settingsArray;
    public final long notifyFlags;
    public final long peerId;
    public final Boolean enabled;
    public final long sinceTime;
    public final long userId;
    /**
     * Fixed by the constructor; any value other than 0 takes the ResultCallback branch.
     */
    public final int mode;
    public final NotificationsController accountInstance;

    /**
     * Takes enabled before sinceTime, while the mode 1 constructor takes it after notifyFlags, so
     * callers must follow each signature's order.
     */
    public NotificationSettingsTask(NotificationsController accountInstance, long userId, String callback, long peerId, Boolean enabled, long sinceTime, long notifyFlags, TLRPC.TL_peerNotifySettings[] settingsArray) {
        mode = 0;
        this.accountInstance = accountInstance;
        this.userId = userId;
        this.callback = callback;
        this.peerId = peerId;
        this.enabled = enabled;
        this.sinceTime = sinceTime;
        this.notifyFlags = notifyFlags;
        this.settingsArray = settingsArray;
    }

    public NotificationSettingsTask(NotificationsController accountInstance, long userId, org.telegram.ui.ResultCallback callback, long peerId, long sinceTime, long notifyFlags, Boolean enabled, ClouProtoProtos$GetNotificationSettingsResponse[] settingsArray) {
        mode = 1;
        this.accountInstance = accountInstance;
        this.userId = userId;
        this.callback = callback;
        this.peerId = peerId;
        this.sinceTime = sinceTime;
        this.notifyFlags = notifyFlags;
        this.enabled = enabled;
        this.settingsArray = settingsArray;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                NotificationsController accountInstance = this.accountInstance;
                long userId = this.userId;
                String key = (String) callback;
                long peerId = this.peerId;
                Boolean enabled = this.enabled;
                long sinceTime = this.sinceTime;
                long notifyFlags = this.notifyFlags;
                TLRPC.TL_peerNotifySettings[] settingsArray = (TLRPC.TL_peerNotifySettings[]) this.settingsArray;

                // Boxing lets equals compare against the Long stored in pendingRequests, which
                // yields false when the key is absent.
                Long requestUserId = userId;
                // only the latest request registered under this key is handled
                if (requestUserId.equals(accountInstance.pendingRequests.get(key))) {
                    accountInstance.pendingRequests.remove(key);
                    if (peerId == accountInstance.getUserConfig().getClientUserId()) {
                        // Unboxing requires enabled to be non-null.
                        if (enabled.booleanValue()) {
                            NotificationSettingsCache settingsCache = accountInstance.settingsCache;
                            // The array must hold at least one element, and a null element skips
                            // the cache update.
                            TLRPC.TL_peerNotifySettings settings = settingsArray[0];
                            if (settings != null) {
                                // The cache write is deferred to the background queue rather than
                                // run on the current thread.
                                Utilities.backgroundQueue.postRunnable(new NotificationSettingsCacheTask(settingsCache, sinceTime, notifyFlags, settings, 10));
                            }
                        } else if (notifyFlags == 0) {
                            accountInstance.getMessagesController().refreshNotificationSettings();
                        }
                    }
                }
                break;
            }
            default: {
                NotificationsController accountInstance = this.accountInstance;
                long userId = this.userId;
                org.telegram.ui.ResultCallback resultCallback = (org.telegram.ui.ResultCallback) callback;
                long peerId = this.peerId;
                long sinceTime = this.sinceTime;
                long notifyFlags = this.notifyFlags;
                Boolean enabled = this.enabled;
                ClouProtoProtos$GetNotificationSettingsResponse[] responses = (ClouProtoProtos$GetNotificationSettingsResponse[]) settingsArray;

                // A result for another user reports FALSE and leaves the controller's settings and
                // refresh untouched.
                if (userId != accountInstance.getUserConfig().getClientUserId()) {
                    resultCallback.onResult(Boolean.FALSE);
                } else {
                    // The result counts only if it matches the controller's last load; for
                    // example, peerId and sinceTime match but flags are 4 against a loaded 0, so
                    // this is false.
                    boolean hasAccountFilter = (peerId == accountInstance.loadedPeerId && sinceTime == accountInstance.loadedSinceTime && notifyFlags == accountInstance.loadedNotifyFlags);
                    // Reports TRUE only when enabled is true and all three values match.
                    resultCallback.onResult(Boolean.valueOf(enabled.booleanValue() ? hasAccountFilter : false));
                    if (enabled.booleanValue() && hasAccountFilter) {
                        // Both apply calls read element 0, so responses must be non-empty on this
                        // path.
                        accountInstance.applyNotificationSettings(responses[0].getSettings());
                        accountInstance.applyStorySettings(responses[0].getStorySettings());
                    } else {
                        accountInstance.resetNotificationSettings();
                    }
                    // Runs after either an apply or a reset.
                    accountInstance.getMessagesController().refreshNotificationSettings();
                }
                break;
            }
        }
    }
}
