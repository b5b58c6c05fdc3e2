package media;

/**
 * Runs once a load has completed.
 */
public interface CompletionCallback extends Runnable {
}
