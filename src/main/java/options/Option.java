package options;

/**
 * A named option and its value.
 */
public final class Option {
    public final String key;
    public final long value;

    public Option(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
