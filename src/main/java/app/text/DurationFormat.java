package app.text;

/**
 * Text helpers under this name; containsWordStart tells whether a word of text (words split by
 * separator) starts with prefix, e.g. (" ", "ban", "user ban list") is true.
 */
public final class DurationFormat {

    public static boolean containsWordStart(String separator, String prefix, String text) {
        return pf.f_2.y(separator, prefix, text);
    }
}
