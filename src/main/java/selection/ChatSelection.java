package selection;

/**
 * A chat's running mention search; it stays current until it is cancelled.
 */
public class ChatSelection {
    public volatile boolean cancelled;
}
