/*
 * Maps the wire numbers 0 through 5 to enum constants by switch and back through the stored
 * number. UNRECOGNIZED is the only constant whose number getNumber refuses to return.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum AttachMenuPeerType implements j0_2 {
    ATTACH_MENU_PEER_TYPE_UNSPECIFIED(0),
    ATTACH_MENU_PEER_TYPE_SAME_BOT_PM(1),
    ATTACH_MENU_PEER_TYPE_PM(2),
    ATTACH_MENU_PEER_TYPE_CHAT(3),
    ATTACH_MENU_PEER_TYPE_BOT_PM(4),
    ATTACH_MENU_PEER_TYPE_BROADCAST(5),
    UNRECOGNIZED(-1);

    /**
     * Set once in the constructor. Because it is public, reading it directly on UNRECOGNIZED gives
     * -1 without the check that getNumber makes.
     */
    public final int number;

    AttachMenuPeerType(int number) {
        this.number = number;
    }

    /**
     * Decodes a wire number, so for example 3 gives ATTACH_MENU_PEER_TYPE_CHAT and 0 gives the
     * UNSPECIFIED constant.
     */
    public static AttachMenuPeerType forNumber(int value) {
        switch (value) {
            case 0: return ATTACH_MENU_PEER_TYPE_UNSPECIFIED;
            case 1: return ATTACH_MENU_PEER_TYPE_SAME_BOT_PM;
            case 2: return ATTACH_MENU_PEER_TYPE_PM;
            case 3: return ATTACH_MENU_PEER_TYPE_CHAT;
            case 4: return ATTACH_MENU_PEER_TYPE_BOT_PM;
            case 5: return ATTACH_MENU_PEER_TYPE_BROADCAST;
            // Every other number, -1 and 6 included, yields null, so forNumber never returns
            // UNRECOGNIZED and callers have to handle null.
            default: return null;
        }
    }

    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of returning -1, so getNumber only ever returns a value
        // from 0 to 5.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
