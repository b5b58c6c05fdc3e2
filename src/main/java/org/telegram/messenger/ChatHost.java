package org.telegram.messenger;

/** A host (controller, view or sheet) that observes notifications and that tasks act on. */
public interface ChatHost extends NotificationCenter.NotificationCenterDelegate {
}
