package listeners;

/**
 * Runs once an edit sent to the server has been answered and applied.
 */
public interface EditCallback extends Runnable {
}
