/*
 * encode only casts value to EntityOptions: a wrong type throws ClassCastException, and null
 * passes without writing target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EntityOptionsEncoder implements ObjectEncoder {
    public static final EntityOptionsEncoder INSTANCE = new EntityOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        EntityOptions entityOptions = (EntityOptions) value;
    }
}
