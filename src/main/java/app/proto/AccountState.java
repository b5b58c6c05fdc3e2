/*
 * Maps account-state wire numbers to constants and back: forNumber gives the constant for a known
 * number, and getNumber gives the number of a constant.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum AccountState implements j0_2 {
    ACCOUNT_STATE_UNSPECIFIED(0),
    ACCOUNT_STATE_ACTIVE(1),
    UNRECOGNIZED(-1);

    public final int number;

    AccountState(int number) {
        this.number = number;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED, so callers must check the result: forNumber(1)
     * gives ACCOUNT_STATE_ACTIVE, while forNumber(7) gives null.
     */
    public static AccountState forNumber(int value) {
        switch (value) {
            case 0: return ACCOUNT_STATE_UNSPECIFIED;
            case 1: return ACCOUNT_STATE_ACTIVE;
            default: return null;
        }
    }

    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
