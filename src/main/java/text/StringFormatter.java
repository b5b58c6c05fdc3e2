package text;

public abstract class StringFormatter {
    /** Appends value and suffix to sb and returns its text. */
    public static String build(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
