/* Stand-in under an R8 name for Guava's ListenableFuture; the same thing, which it extends. */
package n9;

import com.google.common.util.concurrent.ListenableFuture;

public interface y_2 extends ListenableFuture {
}
