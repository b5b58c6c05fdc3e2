package futures;

import java.util.concurrent.CompletableFuture;

/** A future completed from outside: set gives its value, setException its failure. */
public class ResolvableFuture extends CompletableFuture<Object> {

    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
