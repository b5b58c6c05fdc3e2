package events;

import payloads.Event;

/** Where events are sent. */
public interface EventSink {
    void dispatch(Event event);
}
