package app.dispatch;

import org.telegram.messenger.Listener;

/**
 * Receives the answer of a request: the result, or null and the error.
 */
public interface ResponseCallback extends Listener {
}
