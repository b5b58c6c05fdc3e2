package ordering;

/** The chain that has compared nothing yet. */
public final class Comparators {
    public static final ComparatorChain START = ComparatorChain.start();
}
