/*
 * Converts between wire integers and invite-link states. forNumber switches over 0 to 4, and
 * getNumber returns the stored number or throws for UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum InviteLinkState implements j0_2 {
    INVITE_LINK_STATE_UNSPECIFIED(0),
    INVITE_LINK_ACTIVE(1),
    INVITE_LINK_REVOKED(2),
    INVITE_LINK_EXPIRED(3),
    INVITE_LINK_EXHAUSTED(4),
    UNRECOGNIZED(-1);

    public final int number;

    InviteLinkState(int number) {
        this.number = number;
    }

    public static InviteLinkState forNumber(int value) {
        switch (value) {
            case 0: return INVITE_LINK_STATE_UNSPECIFIED;
            case 1: return INVITE_LINK_ACTIVE;
            case 2: return INVITE_LINK_REVOKED;
            case 3: return INVITE_LINK_EXPIRED;
            case 4: return INVITE_LINK_EXHAUSTED;
            // forNumber(3) yields INVITE_LINK_EXPIRED, while 5 or -1 yield null, never
            // UNRECOGNIZED, so callers must check for null.
            default: return null;
        }
    }

    /**
     * For example, INVITE_LINK_EXHAUSTED.getNumber() returns 4. Only UNRECOGNIZED reaches the
     * throw, even though its public number field still reads -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
