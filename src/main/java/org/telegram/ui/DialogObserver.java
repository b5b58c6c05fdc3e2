package org.telegram.ui;

import org.telegram.messenger.NotificationCenter;

/** Follows the notifications a dialog depends on while it is open. */
public interface DialogObserver extends NotificationCenter.NotificationCenterDelegate {
}
