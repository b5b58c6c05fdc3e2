package billing;

/** Takes the result of a query. */
public interface ResultCallback {
    void onResult(Object result);
}
