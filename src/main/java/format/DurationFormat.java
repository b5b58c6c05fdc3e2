package format;

public abstract class DurationFormat {
    /** prefix, the value and suffix joined into one string. */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
