package listeners;

/**
 * One event handed to each registered listener in turn.
 */
public interface ListenerEvent {
    void invoke(Object listener);
}
