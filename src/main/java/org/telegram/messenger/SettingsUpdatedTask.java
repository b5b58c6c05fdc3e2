/*
 * Posts a notification-settings change to screens from a Runnable; the switch on kind decides how
 * owner is read.
 */
package org.telegram.messenger;

/**
 * Tells the screens that notification settings changed; kind picks the owner.
 */
public final class SettingsUpdatedTask implements Runnable {
    public final int kind;
    public final Object owner;

    public SettingsUpdatedTask(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Only kind 0 does anything, and owner must then be a NotificationDelivery or the cast
        // throws; any other kind returns silently.
        switch (kind) {
            case 0:
                ((NotificationDelivery) owner).getNotificationCenter().postNotificationName(NotificationCenter.notificationsSettingsUpdated);
                break;
        }
    }
}
