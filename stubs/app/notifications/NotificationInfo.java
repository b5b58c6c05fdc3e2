/* Stand-in for Firebase Messaging's DisplayNotificationInfo (internal, under a shrunk name): the builder, tag and id of a notification. */
package app.notifications;

public final class NotificationInfo {

    public final Object builder;

    public final Object tag;

    public NotificationInfo(Object builder, Object tag, int id) {
        this.builder = builder;
        this.tag = tag;
    }
}
