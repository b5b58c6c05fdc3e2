package ordering;

import java.util.Comparator;

/**
 * A comparison made of steps: the first step that does not come out equal decides, the later ones
 * are skipped.
 */
public final class ComparatorChain {
    public final int result;

    private ComparatorChain(int result) {
        this.result = result;
    }

    public static ComparatorChain by(int result) {
        return result == 0 ? Comparators.START : new ComparatorChain(result);
    }

    public ComparatorChain thenSize(int a, int b) {
        return result != 0 ? this : by(Integer.compare(a, b));
    }

    /** false sorts before true. */
    public ComparatorChain thenFlag(boolean a, boolean b) {
        return result != 0 ? this : by(Boolean.compare(a, b));
    }

    public ComparatorChain thenBy(Object a, Object b, Comparator comparator) {
        return result != 0 ? this : by(comparator.compare(a, b));
    }

    public int build() {
        return result;
    }

    static ComparatorChain start() {
        return new ComparatorChain(0);
    }
}
