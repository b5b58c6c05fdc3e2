/*
 * Enum of peer kinds whose constants carry wire numbers 0 to 5, plus UNRECOGNIZED at -1. forNumber
 * maps a number to its constant, and getNumber gives the number back but refuses UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum PeerKind implements j0_2 {
    PEER_KIND_UNSPECIFIED(0),
    PRIVATE(1),
    GIGAGROUP(2),
    SUPERGROUP(3),
    CHANNEL(4),
    BASIC_GROUP(5),
    UNRECOGNIZED(-1);

    public final int number;

    PeerKind(int number) {
        this.number = number;
    }

    public static PeerKind forNumber(int value) {
        switch (value) {
            case 0: return PEER_KIND_UNSPECIFIED;
            case 1: return PRIVATE;
            case 2: return GIGAGROUP;
            case 3: return SUPERGROUP;
            case 4: return CHANNEL;
            case 5: return BASIC_GROUP;
            // Any number outside 0 to 5 yields null, including -1. So forNumber(3) gives
            // SUPERGROUP, but forNumber(-1) or forNumber(6) gives null and never UNRECOGNIZED.
            default: return null;
        }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED so its stored -1 is never returned; every
     * other constant returns the number it was built with.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
