/*
 * Encoder for ResourceOptions values through the shared INSTANCE; its cast throws
 * ClassCastException for any other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ResourceOptionsEncoder implements ObjectEncoder {
    public static final ResourceOptionsEncoder INSTANCE = new ResourceOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        ResourceOptions resourceOptions = (ResourceOptions) value;
    }
}
