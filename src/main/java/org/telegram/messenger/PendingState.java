package org.telegram.messenger;

/**
 * A value being loaded: whether it is loading, whether one is known, and when it last changed.
 */
public class PendingState {
    public long lastUpdateTime;
    public boolean loading;
    public boolean hasValue;
    public long value;
}
