package org.telegram.messenger;

/**
 * Posting to the UI thread under the name some storage steps use; AndroidUtilities does it.
 */
public final class UiThread {

    public static void post(Runnable runnable) {
        AndroidUtilities.runOnUIThread(runnable);
    }
}
