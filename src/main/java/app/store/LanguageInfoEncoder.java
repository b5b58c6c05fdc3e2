/*
 * encode casts value to LanguageInfo, throwing ClassCastException for other types; null passes,
 * and target is untouched.
 */
package app.store;

import encoders.ObjectEncoder;

public final class LanguageInfoEncoder implements ObjectEncoder {
    public static final LanguageInfoEncoder INSTANCE = new LanguageInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        LanguageInfo languageInfo = (LanguageInfo) value;
    }
}
