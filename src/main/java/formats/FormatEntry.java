package formats;

/** A format with a rank; the higher rank is preferred. */
public class FormatEntry {
    public int rank;
}
