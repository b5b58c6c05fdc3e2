/*
 * Brings the app up when Android creates the process and keeps the state shared app-wide. onCreate
 * publishes the application context to several static holders, logs uncaught exceptions, and
 * counts started activities to track whether the app is in the background. It then hands
 * ensureInitialized to the database executor. That method loads each account's config, opens
 * storage and dialogs for signed-in accounts, and queues the fixed start-up tasks on the global
 * queue. Static helpers report the files and wallpaper directories and classify the active network
 * as Wi-Fi, roaming or mobile.
 */
package org.telegram.messenger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import app.ui.MainTask;

import java.io.File;

public class AppBootstrap extends Application {

    public static final int NETWORK_TYPE_MOBILE = 0;
    public static final int NETWORK_TYPE_WIFI = 1;
    public static final int NETWORK_TYPE_ROAMING = 2;

    /**
     * The same application context, set in onCreate; it is null until then, so helpers that use
     * it, such as getFilesDirectory, depend on onCreate having run.
     */
    public static volatile Context applicationContext;
    public static volatile Context context;
    public static volatile AppBootstrap application;
    public static volatile boolean isInitialized;
    /**
     * Starts true so the app counts as background until the first activity reaches onStart.
     */
    public static volatile boolean isBackground = true;
    public static volatile boolean restarting;
    /**
     * Changed only from the lifecycle callbacks below, which Android delivers on the main thread.
     */
    private static int startedActivities;
    private static PlayServicesPushProvider pushProvider;

    public static final Runnable startupTask = AppBootstrap::ensureInitialized;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        applicationContext = getApplicationContext();
        context = applicationContext;
        ApplicationLoader.applicationContext = applicationContext;
        // Wraps the previous default handler and passes it in, presumably so it can still be
        // reached after the exception is logged.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionLogger(Thread.getDefaultUncaughtExceptionHandler()));
        LayerState.applicationContext = LayerState.appContext = LayerState.context = applicationContext;
        AndroidUtilities.checkDisplaySize(applicationContext, null);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                isBackground = false;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                // Uses <= 0 rather than == 0, so a stop without a matching start still counts as
                // background.
                isBackground = startedActivities <= 0;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        // Runs initialization off the main thread so onCreate returns without waiting on config
        // and storage loading.
        DatabaseExecutor.executor.execute(startupTask);
    }

    public static void ensureInitialized() {
        if (isInitialized) {
            return;
        }
        // The flag is set before any work, so a later call returns at once even while this first
        // run is still going.
        isInitialized = true;
        BuildVars.ensureLoaded();
        // Each account loads its config; a signed-in one then opens its storage and its network account.
        for (int a = 0; a < UserConfig.MAX_ACCOUNT_COUNT; a++) {
            UserConfig userConfig = UserConfig.getInstance(a);
            userConfig.loadConfig();
            if (userConfig.isClientActivated()) {
                MessagesStorage.getInstance(a);
                MessagesController controller = MessagesController.getInstance(a);
                long userId = userConfig.getClientUserId();
                // controller and userId are captured now, so the dialogs load for the account as
                // it was read in this loop; a failure is only logged.
                Utilities.globalQueue.postRunnable(() -> {
                    try {
                        controller.getClouProtoDialogs(userId);
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                });
            }
        }
        // The start-up tasks: config and push (16), the widget sandbox (17), network resume (23), keep-alive (26),
        // battery (27).
        for (int kind : new int[]{16, 17, 23, 26, 27}) {
            Utilities.globalQueue.postRunnable(new MainTask(kind));
        }
    }

    /** The platform's location service, set by the build that has one (null: none). */
    public static ILocationServiceProvider locationServiceProvider;

    public static ILocationServiceProvider getLocationServiceProvider() {
        return locationServiceProvider;
    }

    public static PlayServicesPushProvider getPushProvider() {
        // Built on first use and then reused for every later call.
        if (pushProvider == null) {
            pushProvider = new PlayServicesPushProvider();
        }
        return pushProvider;
    }

    public static void startPushService() {
        Utilities.globalQueue.postRunnable(new MainTask(20));
    }

    public static File getFilesDirectory() {
        try {
            File path = applicationContext.getFilesDir();
            if (path != null) {
                return path;
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
        // Used when getFilesDir returns null or throws; the failure is logged first.
        return new File("/data/data/org.telenoda.android/files");
    }

    public static File getWallpaperDir() {
        File dir = new File(getFilesDirectory(), "wallpapers");
        // Creates the folder if it is absent, so callers can write to it straight away.
        dir.mkdirs();
        return dir;
    }

    public static int getCurrentNetworkType() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            if (netInfo != null) {
                // Ethernet is grouped with Wi-Fi, since both are handled as unmetered.
                if (netInfo.getType() == ConnectivityManager.TYPE_WIFI || netInfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
                    return NETWORK_TYPE_WIFI;
                }
                // Roaming is checked only for connections that are neither Wi-Fi nor Ethernet, so
                // roaming on Wi-Fi still returns NETWORK_TYPE_WIFI.
                if (netInfo.isRoaming()) {
                    return NETWORK_TYPE_ROAMING;
                }
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
        // Reached when there is no active network, when a mobile connection is not roaming, or
        // when the lookup throws.
        return NETWORK_TYPE_MOBILE;
    }

    public static int getNetworkType() {
        return getCurrentNetworkType();
    }
}
