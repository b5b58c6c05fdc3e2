/*
 * Maps five call-state names to int codes 0 to 4 in declaration order, plus UNRECOGNIZED with -1,
 * the only negative code.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Protobuf enum.
 */
public enum GroupCallState
        implements j0_2 {
    /**
     * <code>GROUP_CALL_STATE_UNKNOWN = 0;</code>
     */
    GROUP_CALL_STATE_UNKNOWN(0),
    /**
     * <code>GROUP_CALL_SCHEDULED = 1;</code>
     */
    GROUP_CALL_SCHEDULED(1),
    /**
     * <code>GROUP_CALL_LIVE = 2;</code>
     */
    GROUP_CALL_LIVE(2),
    /**
     * <code>GROUP_CALL_ENDED = 3;</code>
     */
    GROUP_CALL_ENDED(3),
    /**
     * <code>GROUP_CALL_CANCELLED = 4;</code>
     */
    GROUP_CALL_CANCELLED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * Set once per constant by the constructor; for every constant except UNRECOGNIZED (ordinal 5,
     * value -1) it equals ordinal().
     */
    public final int value;

    GroupCallState(final int value) {
        this.value = value;
    }
}
