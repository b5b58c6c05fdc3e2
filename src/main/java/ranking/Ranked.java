package ranking;

/** An item with a rank. */
public class Ranked {
    public int rank;
}
