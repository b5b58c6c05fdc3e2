/*
 * Runnable whose integer kind picks one of many unrelated small actions that run performs: showing
 * bulletins or a premium sheet, posting global notifications, releasing cached bitmaps, starting
 * push, keep-alive and widget setup, and polling the battery level. The instance holds no state
 * besides kind; every action reads or writes static state of other classes. Some kinds schedule
 * others: kind 17 posts kind 19 to the background queue, and kind 27 posts kind 28 to the UI
 * thread when the battery level changes. The caller decides which thread run executes on.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import app.drarodor.DraroDorSorting;
import app.dispatch.DispatchState;
import app.dispatch3.DispatchRegistry;

import common.ImageTile;

import imagecache.BitmapCache;
import imagecache.BitmapReleaseTask;
import imagecache.CacheEntry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.regex.Pattern;

import org.telegram.messenger.AccountDelegate;
import org.telegram.messenger.AccountDelegateTask;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AppStartReceiver;
import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.BatteryMonitor;
import org.telegram.messenger.BuildVars;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.KeepAliveJob;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.PushListenerController;
import org.telegram.messenger.TaskCoordinator;
import org.telegram.messenger.TextPatterns;
import org.telegram.messenger.Utilities;
import org.telegram.messenger.support.JobIntentService;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheetParams;
import org.telegram.ui.Components.Bulletin;
import org.telegram.ui.Components.BulletinFactory;
import org.telegram.ui.ContainerFragment;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.PremiumPreviewFragment;
import org.telegram.utils.twidget.WidgetSandboxSession;
import org.telenoda.android.R;

import screens.ScreenLauncher;

public final class MainTask implements Runnable {
    /**
     * Selects the branch run takes; kinds 0 to 28 have their own case, and any other value posts
     * notification 281.
     */
    public final int kind;

    private final void emptyA() {}

    private final void emptyB() {}

    private final void emptyC() {}

    public MainTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        // Counter used only by the account loop of kind 23.
        int index = 0;
        // Every case ends the method; kinds 8 and 9 break out of the switch, which has the same
        // effect because nothing follows it.
        switch (this.kind) {
            case 0:
                // Reading these static fields only forces their classes to load.
                float[] values = FloatTable.VALUES;
                return;
            case 1:
                ScreenLauncher.launch(0, null);
                return;
            case 2:
                // Kind 2 does nothing when there is no last fragment; otherwise it opens the
                // premium preview as a sheet sliding in from the left.
                BaseFragment lastFragment = LaunchActivity.getLastFragment();
                if (lastFragment != null) {
                    BottomSheetParams sheetParams = new BottomSheetParams();
                    sheetParams.transitionFromLeft = true;
                    lastFragment.showAsSheet(new PremiumPreviewFragment(0, "gifts"), sheetParams);
                }
                return;
            case 3:
                // Kind 3 empties the current tile: every slot's bitmap and cache entry is cleared,
                // and the non-null bitmaps are collected for release.
                ImageTile tile = BitmapCache.currentTile;
                if (tile != null) {
                    ArrayList bitmaps = null;
                    // Slots without a bitmap are still cleared, so after the loop no slot below
                    // slotCount holds a bitmap or an entry.
                    for (int slot = 0; slot < BitmapCache.slotCount; slot++) {
                        if (((Bitmap[]) tile.bitmaps)[slot] != null) {
                            // The list is created lazily, so a tile with no bitmaps allocates
                            // nothing.
                            if (bitmaps == null) {
                                bitmaps = new ArrayList<>();
                            }
                            bitmaps.add(((Bitmap[]) tile.bitmaps)[slot]);
                        }
                        ((Bitmap[]) tile.bitmaps)[slot] = null;
                        ((CacheEntry[]) tile.entries)[slot] = null;
                    }
                    // Release is posted to the background queue only when at least one bitmap was
                    // collected; for example, 3 filled slots of 5 yield a list of 3.
                    if (bitmaps != null && !bitmaps.isEmpty()) {
                        Utilities.backgroundQueue.postRunnable(new BitmapReleaseTask(0, bitmaps));
                    }
                    // With the tile detached, a later kind 3 run finds null and returns
                    // immediately.
                    BitmapCache.currentTile = null;
                }
                return;
            case 4:
                BulletinFactory.global().createSimpleBulletin(LocaleController.getString(2131745815, null), LocaleController.getString(2131751060, null)).show();
                return;
            case 5:
                NotificationCenter.getGlobalInstance().postNotificationName(102, new Object[]{512});
                return;
            case 6:
                // Kind 6 shows the bulletin on the innermost visible fragment: a ContainerFragment
                // is replaced by its current child when it has one.
                BaseFragment safeFragment = LaunchActivity.getSafeLastFragment();
                if (safeFragment instanceof ContainerFragment) {
                    BaseFragment innerFragment = ((ContainerFragment) safeFragment).getCurrentFragment();
                    if (innerFragment != null) {
                        safeFragment = innerFragment;
                    }
                }
                // Without any fragment the bulletin falls back to the global factory.
                Bulletin bulletin = (safeFragment != null ? BulletinFactory.of(safeFragment) : BulletinFactory.global()).createIconBulletin(R.raw.ic_delete, 36, LocaleController.getString(2131750171, null));
                bulletin.hideAfterBottomSheet = true;
                bulletin.show();
                return;
            case 7:
                TaskCoordinator.INSTANCE.trigger();
                return;
            case 8:
                break;
            case 9:
                // Like case 0, this only reads a static field, then leaves through the break.
                Comparator comparator = DraroDorSorting.COMPARATOR;
                break;
            case 10:
                NotificationCenter.getGlobalInstance().postNotificationName(299, new Object[]{1, LocaleController.getString(2131744406, null)});
                return;
            case 11:
                int dispatchCounter = DispatchState.counter;
                return;
            case 12:
                // Kind 12 stops the message loop of the calling thread; a thread without a looper
                // gets null and nothing happens.
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    myLooper.quit();
                    return;
                }
                return;
            case 13:
                return;
            case 14:
                // Increments the stored counter, starting from 0 when the key is absent, so a
                // stored 2 becomes 3; apply writes the change asynchronously.
                MessagesController.getGlobalMainSettings().edit().putInt("storydualhint", MessagesController.getGlobalMainSettings().getInt("storydualhint", 0) + 1).apply();
                return;
            case 15:
                HashSet registered = DispatchRegistry.entries;
                return;
            case 16:
                // Kind 16 loads the call config before checking it, marks the app locked and saves
                // only when a passcode hash is set, then starts the push service in either case.
                int startState = AppStartReceiver.startState;
                CallManager.loadConfig();
                if (CallManager.passcodeHash.length() > 0) {
                    CallManager.appLocked = true;
                    CallManager.saveConfig();
                }
                AppBootstrap.startPushService();
                return;
            case 17:
                // Kind 17 defers the widget sandbox setup of kind 19 to the background queue
                // instead of running it on the caller's thread.
                Utilities.backgroundQueue.postRunnable(new MainTask(19));
                return;
            case 18:
                AppBootstrap.startPushService();
                return;
            case 19:
                WidgetSandboxSession.initialize(AppBootstrap.applicationContext);
                return;
            case 20:
                // When push services are available only a token request is made; otherwise the
                // fallback below registers without them.
                if (AppBootstrap.getPushProvider().hasServices()) {
                    AppBootstrap.getPushProvider().onRequestPushToken();
                    return;
                }
                if (BuildVars.logsEnabled) {
                    AppBootstrap.getPushProvider().getClass();
                    FileLog.debug("No valid Google Play Services APK found.");
                }
                // The marker string is stored before registration is sent, so the registration
                // call runs with it already in place.
                CallManager.pushString = "__NO_GOOGLE_PLAY_SERVICES__";
                AppBootstrap.getPushProvider().getClass();
                PushListenerController.sendRegistrationToServer(2, null);
                return;
            case 21:
                return;
            case 22:
                Pattern pattern = TextPatterns.pattern;
                return;
            case 23:
                // Walks account slots 0 to 3; only activated accounts resume networking and get a
                // delegate task of kind 4 on the background queue.
                for (; index < 4; index++) {
                    if (AccountInstances.getInstance(index).isActivated()) {
                        ConnectionsManager.getInstance(index).resumeNetworkMaybe();
                        AccountDelegate delegate = AccountDelegate.getInstance(index);
                        Utilities.backgroundQueue.postRunnable(new AccountDelegateTask(delegate, 4));
                    }
                }
                return;
            case 24:
                NotificationCenter.getGlobalInstance().postNotificationName(266, new Object[0]);
                return;
            case 25:
                KeepAliveJob.finishJob();
                return;
            case 26:
                try {
                    // A job is started only if none is running and none is being started; setting
                    // startingJob under the shared lock keeps a second run from enqueueing
                    // another.
                    if (!KeepAliveJob.startingJob && KeepAliveJob.currentWork == null) {
                        if (BuildVars.logsEnabled) {
                            FileLog.debug("starting keep-alive job");
                        }
                        synchronized (KeepAliveJob.sync) {
                            KeepAliveJob.startingJob = true;
                        }
                        // Enqueues the keep-alive service under job id 1000 with an empty intent;
                        // any exception here is swallowed and the method just returns.
                        JobIntentService.enqueueWork(AppBootstrap.applicationContext, KeepAliveJob.class, 1000, new Intent());
                        return;
                    }
                    return;
                } catch (Exception e) {
                    return;
                }
            case 27:
                // -1 marks a failed or unavailable reading and stays if the manager is missing or
                // the call throws.
                int batteryLevel = -1;
                try {
                    BatteryManager batteryManager = (BatteryManager) AppBootstrap.applicationContext.getSystemService("batterymanager");
                    batteryLevel = batteryManager != null ? batteryManager.getIntProperty(4) : -1;
                } catch (Throwable th) {
                    FileLog.error(th);
                }
                // The update time is recorded and the pending flag cleared before the range check,
                // so a failed reading still counts as a finished poll.
                BatteryMonitor.lastUpdateTime = SystemClock.elapsedRealtime();
                BatteryMonitor.updatePending = false;
                // Only readings from 0 to 100 are accepted; -1 or anything above 100 ends here.
                if (batteryLevel < 0 || batteryLevel > 100) {
                    return;
                }
                BatteryMonitor.lastUpdateTime = SystemClock.elapsedRealtime();
                // Notifies only on change: a stored 55 and a new reading of 57 stores 57 and posts
                // kind 28 to the UI thread, while a repeated 57 posts nothing.
                if (BatteryMonitor.batteryLevel != batteryLevel) {
                    BatteryMonitor.batteryLevel = batteryLevel;
                    AndroidUtilities.runOnUIThread(new MainTask(28));
                    return;
                }
                return;
            case 28:
                BatteryMonitor.notifyBatteryChanged(false);
                return;
            default:
                // Unknown kinds post a global notification with no arguments.
                NotificationCenter.getGlobalInstance().postNotificationName(281, new Object[0]);
                return;
        }
    }

    public MainTask(int i, FrameLayout layout) {
        this.kind = i;
    }
}
