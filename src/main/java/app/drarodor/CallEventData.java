package app.drarodor;

/**
 * The payload of one event delivered to a CallEventListener.
 */
public final class CallEventData {
}
