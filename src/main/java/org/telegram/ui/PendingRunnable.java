package org.telegram.ui;

/** Work waiting for the user's answer in a dialog. */
public interface PendingRunnable extends Runnable {
}
