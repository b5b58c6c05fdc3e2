/*
 * Holds only an integer kind chosen by the constructor overload; no constructor keeps the event
 * time or the other values passed in. Eight of the twelve constructors fix kind to a constant, and
 * four take it from a parameter. invoke casts its argument to PlaybackListener, so a listener of
 * any other type throws ClassCastException.
 */
package app.dispatch2;

import listeners.ListenerEvent;

import source.LoadData;
import source.LoadEvent;

public final class KindedListener implements ListenerEvent {
    public final int kind;

    public KindedListener(PlaybackEvent eventTime, int kind) {
        this.kind = kind;
    }

    /**
     * Calling getClass on the cast result also throws for a null listener.
     */
    @Override public void invoke(Object listener) {
        // Every kind only checks the listener; none of them forwards an event.
        ((PlaybackListener) listener).getClass();
    }

    public KindedListener(PlaybackEvent eventTime, int first, int second) {
        this.kind = 8;
    }

    /**
     * kind comes from second, not first; the char only selects this overload.
     */
    public KindedListener(PlaybackEvent eventTime, int first, int second, char marker) {
        this.kind = second;
    }

    public KindedListener(PlaybackEvent eventTime, int first, int second, boolean flag) {
        this.kind = 1;
    }

    public KindedListener(PlaybackEvent eventTime, int value, long time) {
        this.kind = 13;
    }

    /**
     * Putting the long before the int picks kind 14 instead of the 13 of the int-then-long
     * overload.
     */
    public KindedListener(PlaybackEvent eventTime, long time, int value) {
        this.kind = 14;
    }

    public KindedListener(PlaybackEvent eventTime, Object value, int kind) {
        this.kind = kind;
    }

    public KindedListener(PlaybackEvent eventTime, Object first, Object second, int kind) {
        this.kind = kind;
    }

    public KindedListener(PlaybackEvent eventTime, String name, long start, long duration) {
        this.kind = 7;
    }

    public KindedListener(PlaybackEvent eventTime, LoadEvent loadEvent, LoadData loadData, int kind) {
        this.kind = 9;
    }

    public KindedListener(PlaybackEvent eventTime, boolean flag) {
        this.kind = 23;
    }

    public KindedListener(PlaybackEvent eventTime, boolean flag, int value) {
        this.kind = 0;
    }
}
