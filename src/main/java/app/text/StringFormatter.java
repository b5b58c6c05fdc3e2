package app.text;

/** String joining helpers under this name. */
public final class StringFormatter {

    /** Appends a and b to sb and returns its text. */
    public static String appendAll(StringBuilder sb, String a, String b) {
        return text.StringFormatter.build(sb, a, b);
    }

    public static String concat(String a, String b, String c) {
        return appendAll(new StringBuilder(a), b, c);
    }
}
