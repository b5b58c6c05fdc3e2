package app.callbacks;

/** A player event sent to the analytics listeners: when it happened, its value and its kind. */
public class EventDispatch {
    public final long eventTime;
    public final Object value;
    public final int kind;

    public EventDispatch(long eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
