/*
 * encode only casts value to MeshOptions: a wrong type throws ClassCastException, null passes, and
 * target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MeshOptionsEncoder implements ObjectEncoder {
    public static final MeshOptionsEncoder INSTANCE = new MeshOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        MeshOptions meshOptions = (MeshOptions) value;
    }
}
