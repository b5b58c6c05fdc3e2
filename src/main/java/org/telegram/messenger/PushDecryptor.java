package org.telegram.messenger;

import android.content.Context;

/**
 * Loads the app's native library, which also carries the call media and crypto natives, once per
 * process.
 */
public class PushDecryptor {
    public static volatile boolean nativeLibrariesLoaded;

    public static synchronized void loadNativeLibraries(Context context) {
        if (nativeLibrariesLoaded) {
            return;
        }
        try {
            System.loadLibrary("telenoda_clouproto");
            nativeLibrariesLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            FileLog.e(e);
        }
    }

    /** A bot the account added to its attach menu is trusted to open web views without asking. */
    public static boolean isAllowed(int account, long botId) {
        org.telegram.tgnet.TLRPC.User bot = MessagesController.getInstance(account).getUser(botId);
        return bot != null && bot.bot_attach_menu;
    }

    public static void loadNative(Context context) {
        loadNativeLibraries(context);
    }
}
