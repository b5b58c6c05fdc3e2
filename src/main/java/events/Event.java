package events;

/** An event passed to an EventListener. */
public class Event {
}
