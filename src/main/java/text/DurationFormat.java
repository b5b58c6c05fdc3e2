package text;

public abstract class DurationFormat {
    /**
     * prefix, the value and suffix joined into one string.
     */
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
