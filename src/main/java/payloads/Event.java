package payloads;

/** An event of a given type with its data. */
public class Event {
    public final String type;
    public final Object data;

    public Event(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
