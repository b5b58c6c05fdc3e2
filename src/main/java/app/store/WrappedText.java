/*
 * An encoder whose encode casts the value to EffectOptions and writes nothing to the target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class WrappedText implements ObjectEncoder {
    public static final WrappedText INSTANCE = new WrappedText();

    @Override
    public void encode(Object value, Object target) {
        EffectOptions effectOptions = (EffectOptions) value;
    }
}
