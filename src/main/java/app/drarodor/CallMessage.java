package app.drarodor;

/**
 * A message delivered to a CallEventListener for one call.
 */
public final class CallMessage {
}
