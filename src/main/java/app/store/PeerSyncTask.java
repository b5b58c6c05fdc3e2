/*
 * Encoder for LoadOptions values through the shared INSTANCE; its cast throws ClassCastException
 * for other non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class PeerSyncTask implements ObjectEncoder {
    public static final PeerSyncTask INSTANCE = new PeerSyncTask();

    @Override
    public void encode(Object value, Object target) {
        LoadOptions loadOptions = (LoadOptions) value;
    }
}
