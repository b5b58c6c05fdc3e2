package contactsearch;

/** Search helpers. */
public final class SearchUtils {
    private SearchUtils() {}

    /** Whether name holds query right after a separator (a word start other than the first). */
    public static boolean containsAfter(String separator, String query, String name) {
        return pf.f_2.y(separator, query, name);
    }
}
