package util;

public abstract class StringFormatter {
    /** prefix followed by the value. */
    public static String format(long value, String prefix) {
        return prefix + value;
    }

    /** Appends the value and suffix to sb and returns its text. */
    public static String appendToString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the value and suffix to sb and returns its text. */
    public static String concat(StringBuilder sb, long value, String suffix) {
        return appendToString(value, suffix, sb);
    }

    /** The failure for a value the caller has no case for. */
    public static RuntimeException unexpected(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }

    /** Offset that centres content of size scaled by scale: x plus the shrink over divisor. */
    public static float scaledOffset(float scale, int size, float divisor, float x) {
        return (size - size * scale) / divisor + x;
    }
}
