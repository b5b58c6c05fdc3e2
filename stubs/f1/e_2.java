/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package f1;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** The controller of a public-key credential creation: answers go to callback on executor. */
public final class e_2 extends d1.d_2 {
    public Executor executor;
    public Consumer<y0.d_2> callback;

    public e_2(Executor executor, Consumer<y0.d_2> callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
