package org.telegram.messenger;

/**
 * The app's language: shortName is its language code, e.g. "en".
 */
public class LocaleInfo {
    public final String shortName;

    public LocaleInfo(String shortName) {
        this.shortName = shortName;
    }

    public String getLangCode() {
        return shortName;
    }
}
