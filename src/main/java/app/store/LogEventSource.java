package app.store;

import b8.qa_2;

/**
 * A source of one log event, built when the event is logged.
 */
public interface LogEventSource {
    qa_2 buildEvent();
}
