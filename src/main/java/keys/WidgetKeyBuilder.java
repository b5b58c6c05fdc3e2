package keys;

public abstract class WidgetKeyBuilder {
    /** A key builder holding prefix, the account and separator, for more parts to be appended. */
    public static StringBuilder create(int accountId, String prefix, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(accountId);
        builder.append(separator);
        return builder;
    }
}
