package handlers;

/** What waits for a lazily provided value. */
public class DeferredHandler {
}
