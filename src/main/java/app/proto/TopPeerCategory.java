/*
 * Maps the wire numbers 0 to 3 to top peer categories both ways: forNumber goes from number to
 * constant, getNumber goes back.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum TopPeerCategory implements j0_2 {
    TOP_PEER_CATEGORY_UNSPECIFIED(0),
    TOP_PEER_CORRESPONDENT(1),
    TOP_PEER_INLINE_BOT(2),
    TOP_PEER_MINI_APP(3),
    UNRECOGNIZED(-1);

    public final int number;

    TopPeerCategory(int number) {
        this.number = number;
    }

    /**
     * Any number outside 0..3, -1 included, gives null rather than UNRECOGNIZED, so callers must
     * check; forNumber(2) gives TOP_PEER_INLINE_BOT, forNumber(4) gives null.
     */
    public static TopPeerCategory forNumber(int value) {
        switch (value) {
            case 0: return TOP_PEER_CATEGORY_UNSPECIFIED;
            case 1: return TOP_PEER_CORRESPONDENT;
            case 2: return TOP_PEER_INLINE_BOT;
            case 3: return TOP_PEER_MINI_APP;
            default: return null;
        }
    }

    public final int getNumber() {
        // The public number field still reads -1 for UNRECOGNIZED; only this getter refuses it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
