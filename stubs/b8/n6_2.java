/* Stand-in under an R8 name for Guava's Futures: b() is an already completed future; hands on to Guava. */
package b8;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import n9.y_2;

public final class n6_2 {

    /**
     * Guava gives one shared future for a null value, but each call here wraps its future in a new
     * object.
     */
    public static y_2 b(Object value) {
        return wrap(Futures.immediateFuture(value));
    }

    /** The same future under the y_2 name. */
    public static y_2 wrap(ListenableFuture future) {
        return new y_2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
