/* Stand-in under an R8 name for Guava's Preconditions: p is checkState. */
package a8;

import com.google.common.base.Preconditions;

public final class s9_2 {

    public static void p(boolean expression) {
        Preconditions.checkState(expression);
    }
}
