/*
 * Through the shared INSTANCE, encode casts its value to LanguageOptions; a mismatch throws
 * ClassCastException, and target stays unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LanguageOptionsEncoder implements ObjectEncoder {
    public static final LanguageOptionsEncoder INSTANCE = new LanguageOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        LanguageOptions languageOptions = (LanguageOptions) value;
    }
}
