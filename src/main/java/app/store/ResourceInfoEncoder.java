/*
 * Encoder for ResourceInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ResourceInfoEncoder implements ObjectEncoder {
    public static final ResourceInfoEncoder INSTANCE = new ResourceInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ResourceInfo resourceInfo = (ResourceInfo) value;
    }
}
