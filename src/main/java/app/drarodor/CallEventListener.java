/*
 * Callback contract for call activity: incoming call messages, typed events with sender and date,
 * and mute-state changes.
 */
package app.drarodor;

public interface CallEventListener {
    public abstract void onMessage(long callId, int fromId, final CallMessage message);
    public abstract boolean onEvent(final long callId, final int fromId, final int date, final int type, final CallEventData data);
    public abstract void onMuteChanged(boolean mute);
}
