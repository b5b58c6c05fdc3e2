package org.telegram.ui.Components;

import java.util.Locale;

/** The name of a language by its code, in that language; null when the code names none. */
public final class LanguageNameHelper {
    public static String getLanguageName(String code, Object fallback, Object options) {
        if (code == null) {
            return null;
        }
        Locale locale = Locale.forLanguageTag(code);
        String name = locale.getDisplayLanguage(locale);
        return name == null || name.isEmpty() || name.equalsIgnoreCase(code) ? null : name;
    }
}
