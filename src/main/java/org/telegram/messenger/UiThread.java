package org.telegram.messenger;

/**
 * Posting to the UI thread for some storage steps; AndroidUtilities does it.
 */
public final class UiThread {

    public static void post(Runnable runnable) {
        AndroidUtilities.runOnUIThread(runnable);
    }
}
