/*
 * Logs any uncaught throwable as fatal first, then passes it on to the previously installed
 * handler when there was one.
 */
package org.telegram.messenger;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;

    public UncaughtExceptionLogger(Thread.UncaughtExceptionHandler prev) {
        previousHandler = prev;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        FileLog.fatal(e);
        if (previousHandler != null) {
            previousHandler.uncaughtException(t, e);
        }
    }
}
