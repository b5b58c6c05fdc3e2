/*
 * Through the shared INSTANCE, encode casts its value to EffectInfo; a mismatch throws
 * ClassCastException, and target is left unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EffectInfoEncoder implements ObjectEncoder {
    public static final EffectInfoEncoder INSTANCE = new EffectInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        EffectInfo effectInfo = (EffectInfo) value;
    }
}
