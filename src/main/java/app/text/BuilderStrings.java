package app.text;

/** Appends pieces to a builder and returns the text. */
public final class BuilderStrings {

    public static String append(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
