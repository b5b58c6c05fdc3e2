/*
 * Shared INSTANCE encoder. encode casts value to AutoMlInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class AutoMlInfoEncoder implements ObjectEncoder {
    public static final AutoMlInfoEncoder INSTANCE = new AutoMlInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        AutoMlInfo autoMlInfo = (AutoMlInfo) value;
    }
}
