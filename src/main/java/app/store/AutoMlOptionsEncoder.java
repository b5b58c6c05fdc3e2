/*
 * Shared INSTANCE encoder. encode casts value to AutoMlOptions, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class AutoMlOptionsEncoder implements ObjectEncoder {
    public static final AutoMlOptionsEncoder INSTANCE = new AutoMlOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        AutoMlOptions autoMlOptions = (AutoMlOptions) value;
    }
}
