/*
 * Converts between wire integers and history-boundary constants. forNumber switches over 0 to 2,
 * and getNumber returns the stored number unless the constant is UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum HistoryBoundaryState implements j0_2 {
    HISTORY_BOUNDARY_STATE_UNSPECIFIED(0),
    MESSAGE_HISTORY_BOUNDARY_STATE_REACHED(1),
    MESSAGE_HISTORY_BOUNDARY_STATE_HAS_MORE(2),
    UNRECOGNIZED(-1);

    /**
     * The field is public, so code reading number on UNRECOGNIZED gets -1 without the check that
     * getNumber applies.
     */
    public final int number;

    HistoryBoundaryState(int number) {
        this.number = number;
    }

    public static HistoryBoundaryState forNumber(int value) {
        switch (value) {
            case 0: return HISTORY_BOUNDARY_STATE_UNSPECIFIED;
            case 1: return MESSAGE_HISTORY_BOUNDARY_STATE_REACHED;
            case 2: return MESSAGE_HISTORY_BOUNDARY_STATE_HAS_MORE;
            // forNumber(2) gives MESSAGE_HISTORY_BOUNDARY_STATE_HAS_MORE, while 3 or -1 give null,
            // never UNRECOGNIZED, so callers must handle null.
            default: return null;
        }
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
