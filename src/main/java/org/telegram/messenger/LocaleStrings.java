package org.telegram.messenger;

/**
 * The string lookups of LocaleController; each method hands on to it.
 */
public final class LocaleStrings {

    public static String getString(int res, Object... key) {
        return LocaleController.getString(res, key);
    }

    public static String formatString(String key, String fallback, int res, Object... args) {
        return LocaleController.formatString(key, fallback, res, args);
    }
}
