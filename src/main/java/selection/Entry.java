package selection;

/** An entry with a rank. */
public class Entry {
    public int rank;
}
