/*
 * Through the shared INSTANCE, encode casts its value to EntityInfo; mismatches throw
 * ClassCastException, and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EntityInfoEncoder implements ObjectEncoder {
    public static final EntityInfoEncoder INSTANCE = new EntityInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        EntityInfo entityInfo = (EntityInfo) value;
    }
}
