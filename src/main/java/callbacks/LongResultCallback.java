package callbacks;

/** Receives a long result. */
public interface LongResultCallback {
    void onResult(long value);
}
