package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum BotPeerRequestType implements j0_2 {
    BOT_PEER_REQUEST_UNSPECIFIED(0),
    BOT_PEER_REQUEST_USERS(1),
    BOT_PEER_REQUEST_GROUP(2),
    BOT_PEER_REQUEST_CHANNEL(3),
    BOT_PEER_REQUEST_CREATED_BOT(4),
    UNRECOGNIZED(-1);

    public final int number;

    BotPeerRequestType(int number) {
        this.number = number;
    }

    public static BotPeerRequestType forNumber(int value) {
        switch (value) {
            case 0: return BOT_PEER_REQUEST_UNSPECIFIED;
            case 1: return BOT_PEER_REQUEST_USERS;
            case 2: return BOT_PEER_REQUEST_GROUP;
            case 3: return BOT_PEER_REQUEST_CHANNEL;
            case 4: return BOT_PEER_REQUEST_CREATED_BOT;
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
