/*
 * Hands a finished dialog load over to an AccountDelegate: the constructor captures the loaded
 * lists and maps, and run() installs them on the delegate and starts the follow-up work. A copy of
 * the dialogs goes to the global queue for ListProcessTask, and listeners get
 * NotificationCenter.dataLoaded. The mode and flags then decide whether loading finishes locally
 * or continues remotely, with an optional reload afterwards.
 */
package org.telegram.messenger;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;

public final class CacheRefreshTask implements Runnable {

    public final AccountDelegate owner;
    public final ArrayList dialogs;
    public final ConcurrentHashMap dialogMap;
    public final HashMap userMap;
    public final HashMap chatMap;
    public final ArrayList extras;
    public final ArrayList folders;
    public final int mode;
    public final boolean fromCache;
    public final boolean forceReload;

    public CacheRefreshTask(AccountDelegate accountDelegate, ArrayList arrayList, ConcurrentHashMap concurrentHashMap, HashMap map, HashMap map2, ArrayList arrayList2, ArrayList arrayList3, int i, boolean z, boolean z2) {
        this.owner = accountDelegate;
        this.dialogs = arrayList;
        this.dialogMap = concurrentHashMap;
        this.userMap = map;
        this.chatMap = map2;
        this.extras = arrayList2;
        this.folders = arrayList3;
        this.mode = i;
        this.fromCache = z;
        this.forceReload = z2;
    }

    @Override
    public final void run() {
        AccountDelegate accountDelegate = this.owner;
        ArrayList arrayList = this.dialogs;
        ConcurrentHashMap concurrentHashMap = this.dialogMap;
        HashMap map = this.userMap;
        HashMap map2 = this.chatMap;
        ArrayList arrayList2 = this.extras;
        ArrayList arrayList3 = this.folders;
        int i = this.mode;
        boolean z = this.fromCache;
        boolean z2 = this.forceReload;
        // The delegate receives these references as they are, so after this point it shares the
        // collections with this task.
        accountDelegate.dialogs = arrayList;
        accountDelegate.dialogMap = concurrentHashMap;
        accountDelegate.userMap = map;
        accountDelegate.chatMap = map2;
        accountDelegate.extras = arrayList2;
        accountDelegate.folders = arrayList3;
        accountDelegate.loaded = true;
        // Mode 2 leaves contactsLoading untouched; every other mode clears it under the delegate's
        // sync lock.
        if (i != 2) {
            synchronized (accountDelegate.sync) {
                accountDelegate.contactsLoading = false;
            }
        }
        // The background task gets its own list, so its iteration is not affected by later changes
        // to the delegate's dialogs list.
        ArrayList arrayList4 = new ArrayList(accountDelegate.dialogs);
        Utilities.globalQueue.postRunnable(new ListProcessTask(accountDelegate, arrayList4, 0));
        accountDelegate.refreshState();
        accountDelegate.getNotificationCenter().postNotificationName(NotificationCenter.dataLoaded);
        // Mode 1, or data taken from cache, ends the load with completeLoad(false); otherwise
        // loading continues with loadRemote(). forceReload adds reload(false) after either path.
        if (i == 1 || z) {
            accountDelegate.completeLoad(false);
        } else {
            accountDelegate.loadRemote();
        }
        if (z2) {
            accountDelegate.reload(false);
        }
    }
}
