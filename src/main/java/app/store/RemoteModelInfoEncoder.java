/*
 * Encoder for RemoteModelInfo values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class RemoteModelInfoEncoder implements ObjectEncoder {
    public static final RemoteModelInfoEncoder INSTANCE = new RemoteModelInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        RemoteModelInfo remoteModelInfo = (RemoteModelInfo) value;
    }
}
