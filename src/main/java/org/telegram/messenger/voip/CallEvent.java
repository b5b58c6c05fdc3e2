package org.telegram.messenger.voip;

/** A change of a call's state (one of the VoIPService.STATE_ values). */
public class CallEvent {
    public final int state;

    public CallEvent(int state) {
        this.state = state;
    }
}
