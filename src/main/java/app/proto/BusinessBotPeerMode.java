/*
 * Maps wire numbers 0 to 2 to business bot peer modes and back. The static valueOf(int) is a
 * second name for forNumber, and UNRECOGNIZED marks a mode with no readable number.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum BusinessBotPeerMode implements j0_2 {
    BUSINESS_BOT_PEER_MODE_UNSPECIFIED(0),
    BUSINESS_BOT_PEER_DISABLED(1),
    BUSINESS_BOT_PEER_PAUSED(2),
    UNRECOGNIZED(-1);

    public final int number;

    BusinessBotPeerMode(int number) {
        this.number = number;
    }

    /**
     * Decodes by switch, so 2 gives BUSINESS_BOT_PEER_PAUSED.
     */
    public static BusinessBotPeerMode forNumber(int value) {
        switch (value) {
            case 0: return BUSINESS_BOT_PEER_MODE_UNSPECIFIED;
            case 1: return BUSINESS_BOT_PEER_DISABLED;
            case 2: return BUSINESS_BOT_PEER_PAUSED;
            // Any other number, -1 included, yields null, so UNRECOGNIZED is never produced here.
            default: return null;
        }
    }

    public final int getNumber() {
        // Throws for UNRECOGNIZED, so getNumber only returns 0, 1 or 2.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Delegates to forNumber and so also returns null for unknown numbers. It overloads, and does
     * not replace, the enum's built-in valueOf(String).
     */
    public static BusinessBotPeerMode valueOf(int value) {
        return forNumber(value);
    }
}
