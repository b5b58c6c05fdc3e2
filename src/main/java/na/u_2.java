/*
 * Bundles four objects into one value whose references cannot change after construction.
 */
package na;

/**
 * Four values taken together.
 */
public final class u_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public u_2(Object b, Object c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
