/* Stand-in under an R8 name in the Android for Cars library's package (no such class in any served
 * artifact): the unchecked wrapper its callers throw around a checked failure. */
package androidx.car.app;

public class k_2 extends RuntimeException {
    public k_2(Throwable cause) {
        super(cause);
    }
}
