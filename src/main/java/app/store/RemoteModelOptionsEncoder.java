/*
 * Encoder for RemoteModelOptions values through the single shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class RemoteModelOptionsEncoder implements ObjectEncoder {
    public static final RemoteModelOptionsEncoder INSTANCE = new RemoteModelOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        RemoteModelOptions remoteModelOptions = (RemoteModelOptions) value;
    }
}
