package billing;

/** One caller waiting for a query; callback is cleared once told. */
public class Waiter {
    public ResultCallback callback;

    public Waiter(ResultCallback callback) {
        this.callback = callback;
    }
}
