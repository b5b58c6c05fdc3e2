package listeners;

import player.EventFlags;

/** Run for each listener once a round of events has been sent, with the flags of the events sent. */
public interface IterationEvent {
    void onIterationFinished(Object listener, EventFlags flags);
}
