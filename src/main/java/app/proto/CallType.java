/*
 * Maps call type wire numbers 0 to 2 to constants and back. toNumber is a second name for
 * getNumber.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum CallType implements j0_2 {
    CALL_TYPE_UNSPECIFIED(0),
    CALL_TYPE_VIDEO(1),
    CALL_TYPE_AUDIO(2),
    UNRECOGNIZED(-1);

    public final int number;

    CallType(int number) {
        this.number = number;
    }

    public static CallType forNumber(int value) {
        switch (value) {
            case 0: return CALL_TYPE_UNSPECIFIED;
            case 1: return CALL_TYPE_VIDEO;
            case 2: return CALL_TYPE_AUDIO;
            // Numbers other than 0, 1 and 2 give null, never UNRECOGNIZED.
            default: return null;
        }
    }

    public final int getNumber() {
        // Throws on UNRECOGNIZED, so for example CALL_TYPE_AUDIO gives 2 and -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Delegates to getNumber, so it throws for UNRECOGNIZED in the same way.
     */
    public final int toNumber() {
        return getNumber();
    }
}
