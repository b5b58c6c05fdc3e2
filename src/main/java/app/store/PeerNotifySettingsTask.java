/*
 * Encoder for SmartReplyOptions values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class PeerNotifySettingsTask implements ObjectEncoder {
    public static final PeerNotifySettingsTask INSTANCE = new PeerNotifySettingsTask();

    @Override
    public void encode(Object value, Object target) {
        SmartReplyOptions smartReplyOptions = (SmartReplyOptions) value;
    }
}
