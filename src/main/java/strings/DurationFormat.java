package strings;

public final class DurationFormat {

    /** A builder holding first followed by second. */
    public static StringBuilder builderOf(String first, String second) {
        return text.SearchUtils.concatToBuilder(first, second);
    }
}
