package requests;

/**
 * Learns how a request ended: success, or the error text.
 */
public interface ResultCallback {
    void onResult(boolean success, String error);
}
