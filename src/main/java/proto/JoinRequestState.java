/*
 * Maps wire numbers to join-request states and back, and the two directions treat UNRECOGNIZED
 * differently.
 */
package proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum JoinRequestState implements j0_2 {
    REQUEST_STATE_UNSPECIFIED(0),
    JOIN_REQUEST_PENDING(1),
    UNRECOGNIZED(-1);

    public final int number;

    JoinRequestState(int number) {
        this.number = number;
    }

    /**
     * Only 0 and 1 resolve; any other value, -1 included, yields null rather than UNRECOGNIZED, so
     * callers must check for null.
     */
    public static JoinRequestState forNumber(int value) {
        switch (value) {
            case 0: return REQUEST_STATE_UNSPECIFIED;
            case 1: return JOIN_REQUEST_PENDING;
            default: return null;
        }
    }

    /**
     * UNRECOGNIZED has no wire number, so asking for one throws.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
