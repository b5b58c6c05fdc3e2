/*
 * Enum of prepared-message peer types carrying wire numbers 0 to 4, plus UNRECOGNIZED at -1.
 * forNumber turns a wire number into a constant and getNumber turns a constant back, so for any n
 * from 0 to 4, forNumber(n).getNumber() returns n.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum PreparedMessage implements j0_2 {
    PREPARED_MESSAGE_UNSPECIFIED(0),
    PREPARED_INLINE_PEER_TYPE_USER(1),
    PREPARED_INLINE_PEER_TYPE_BOT(2),
    PREPARED_INLINE_PEER_TYPE_GROUP(3),
    PREPARED_INLINE_PEER_TYPE_CHANNEL(4),
    UNRECOGNIZED(-1);

    public final int number;

    PreparedMessage(int number) {
        this.number = number;
    }

    public static PreparedMessage forNumber(int value) {
        switch (value) {
            case 0: return PREPARED_MESSAGE_UNSPECIFIED;
            case 1: return PREPARED_INLINE_PEER_TYPE_USER;
            case 2: return PREPARED_INLINE_PEER_TYPE_BOT;
            case 3: return PREPARED_INLINE_PEER_TYPE_GROUP;
            case 4: return PREPARED_INLINE_PEER_TYPE_CHANNEL;
            // Numbers outside 0 to 4 return null rather than UNRECOGNIZED. For example,
            // forNumber(2) gives PREPARED_INLINE_PEER_TYPE_BOT while forNumber(5) gives null, so
            // callers have to handle a null result.
            default: return null;
        }
    }

    /**
     * UNRECOGNIZED has no wire value, so asking for its number throws IllegalArgumentException
     * instead of returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
