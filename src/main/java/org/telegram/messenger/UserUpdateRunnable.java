/*
 * Handles a user's full-info result on the controller. It first asks for a fresh load when the
 * last one is more than a minute old. It then stores a given UserFull only when none is cached
 * yet, and posts the info and extras notifications.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

import app.callbacks5.StarsController;
import org.telegram.messenger.support.LongSparseLongArray;
import org.telegram.tgnet.TLRPC;

public final class UserUpdateRunnable implements Runnable {

    public final ArrayList messages;
    public final HashMap dialogs;
    public final TLRPC.User user;
    public final MessagesController controller;
    public final TLRPC.UserFull userFull;
    public final int count;
    public final int requestFlags;
    public final boolean forceReload;
    public final boolean flag;

    public UserUpdateRunnable(MessagesController controller, TLRPC.User user, int flags, boolean forceReload,
                              TLRPC.UserFull userFull, ArrayList messages, HashMap dialogs, int count, boolean flag) {
        this.controller = controller;
        this.user = user;
        this.requestFlags = flags;
        this.forceReload = forceReload;
        this.userFull = userFull;
        this.messages = messages;
        this.dialogs = dialogs;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final void run() {
        MessagesController controller = this.controller;
        SparseCollections.DialogStore dialogStore = controller.fullUsers;
        LongSparseLongArray loadTimes = controller.fullUserLoadTimes;
        TLRPC.User user = this.user;
        // A missing load time reads as 0, so the first call always reloads. A load 30 seconds ago,
        // which is under the 60000 ms limit, skips the reload.
        if (System.currentTimeMillis() - loadTimes.get(user.id, 0L) > 60000L) {
            controller.loadFullUser(user, requestFlags, forceReload, null);
        }
        TLRPC.UserFull userFull = this.userFull;
        if (userFull != null) {
            // An existing entry is kept. Only a first entry is stored, after which the info cache
            // is invalidated, stars data is applied and the blocked flag is set from blockedPeers.
            if (dialogStore.get(user.id) == null) {
                dialogStore.put(userFull, user.id);
                controller.userInfoCache.invalidate();
                StarsController.getInstance(controller.currentAccount, false).applyUserFull(userFull);
                userFull.blocked = controller.blockedPeers.indexOfKey(user.id) >= 0;
            }
            // userInfoDidLoad is posted for any non-null userFull, even when the cached entry was
            // kept.
            NotificationCenter notificationCenter = controller.getNotificationCenter();
            int i = NotificationCenter.userInfoDidLoad;
            Object[] objArr = new Object[2];
            objArr[0] = user.id;
            objArr[1] = userFull;
            notificationCenter.postNotificationName(i, objArr);
        }
        // The extras notification is always posted, even when userFull is null.
        controller.getNotificationCenter().postNotificationName(NotificationCenter.userInfoExtrasDidLoad, user.id, messages, dialogs, count, flag);
    }
}
