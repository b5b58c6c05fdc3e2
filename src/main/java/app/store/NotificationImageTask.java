/*
 * Encoder for LoadEvent values through the shared INSTANCE; its cast throws ClassCastException for
 * other non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class NotificationImageTask implements ObjectEncoder {
    public static final NotificationImageTask INSTANCE = new NotificationImageTask();

    @Override
    public void encode(Object value, Object target) {
        LoadEvent loadEvent = (LoadEvent) value;
    }
}
