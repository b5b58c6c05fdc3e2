/*
 * Maps wire numbers to the kinds of peer a bot may request, and back again.
 */
package ru.welrovel.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum ClouProtoProtos$BotPeerRequestKind implements j0_2 {
    BOT_PEER_REQUEST_UNSPECIFIED(0),
    BOT_PEER_REQUEST_USER(1),
    BOT_PEER_REQUEST_GROUP(2),
    BOT_PEER_REQUEST_CHANNEL(3),
    BOT_PEER_REQUEST_BOT(4),
    UNRECOGNIZED(-1);

    /**
     * The value written on the wire for each constant.
     */
    public final int number;

    ClouProtoProtos$BotPeerRequestKind(int number) {
        this.number = number;
    }

    /**
     * Unknown numbers, for example 7 or -1, give null rather than UNRECOGNIZED, so callers must
     * handle null.
     */
    public static ClouProtoProtos$BotPeerRequestKind forNumber(int value) {
        switch (value) {
            case 0: return BOT_PEER_REQUEST_UNSPECIFIED;
            case 1: return BOT_PEER_REQUEST_USER;
            case 2: return BOT_PEER_REQUEST_GROUP;
            case 3: return BOT_PEER_REQUEST_CHANNEL;
            case 4: return BOT_PEER_REQUEST_BOT;
            default: return null;
        }
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
