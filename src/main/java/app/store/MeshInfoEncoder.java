/*
 * Through the shared INSTANCE, encode casts its value to MeshInfo and never writes to target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MeshInfoEncoder implements ObjectEncoder {
    public static final MeshInfoEncoder INSTANCE = new MeshInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        MeshInfo meshInfo = (MeshInfo) value;
    }
}
