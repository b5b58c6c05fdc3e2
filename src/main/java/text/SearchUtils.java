package text;

public abstract class SearchUtils {
    /** A builder holding first followed by second, for more to be appended. */
    public static StringBuilder concatToBuilder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
