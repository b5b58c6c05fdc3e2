/*
 * A NotificationCenter delegate type that declares no members of its own.
 */
package org.telegram.messenger;

public interface NotificationObserver extends NotificationCenter.NotificationCenterDelegate {
}
