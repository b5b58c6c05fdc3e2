package app.mentions;

/** Text joining under this name. */
public final class DurationFormat {

    public static String join(String a, String b) {
        return app.text.StringFormatter.appendAll(new StringBuilder(), a, b);
    }
}
