/*
 * Lists thirteen group call media operations numbered 0 to 12 plus UNRECOGNIZED at -1, with
 * fromNumber turning an integer back into its constant.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum GroupCallMediaOperation implements j0_2 {
    GROUP_CALL_MEDIA_OPERATION_UNKNOWN(0),
    GROUP_CALL_MEDIA_CAPABILITIES(1),
    GROUP_CALL_MEDIA_CREATE_TRANSPORT(2),
    GROUP_CALL_MEDIA_CONNECT_TRANSPORT(3),
    GROUP_CALL_MEDIA_CLOSE_TRANSPORT(4),
    GROUP_CALL_MEDIA_PRODUCE(5),
    GROUP_CALL_MEDIA_CONSUME(6),
    GROUP_CALL_MEDIA_SET_PRODUCER_PAUSED(7),
    GROUP_CALL_MEDIA_SET_CONSUMER_PAUSED(8),
    GROUP_CALL_MEDIA_SET_CONSUMER_LAYERS(9),
    GROUP_CALL_MEDIA_CLOSE_PRODUCER(10),
    GROUP_CALL_MEDIA_CLOSE_CONSUMER(11),
    GROUP_CALL_MEDIA_LIST_PRODUCERS(12),
    /**
     * Holds -1; no case in fromNumber maps to it, and with no getNumber method here the value
     * field exposes -1 directly.
     */
    UNRECOGNIZED(-1);

    public final int value;

    GroupCallMediaOperation(int value) {
        this.value = value;
    }

    /**
     * Switches over each known number; anything else, including -1 and 13, returns null rather
     * than UNRECOGNIZED, so callers must check for null. For example, fromNumber(9) gives
     * GROUP_CALL_MEDIA_SET_CONSUMER_LAYERS.
     */
    public static GroupCallMediaOperation fromNumber(int value) {
        switch (value) {
            case 0:
                return GROUP_CALL_MEDIA_OPERATION_UNKNOWN;
            case 1:
                return GROUP_CALL_MEDIA_CAPABILITIES;
            case 2:
                return GROUP_CALL_MEDIA_CREATE_TRANSPORT;
            case 3:
                return GROUP_CALL_MEDIA_CONNECT_TRANSPORT;
            case 4:
                return GROUP_CALL_MEDIA_CLOSE_TRANSPORT;
            case 5:
                return GROUP_CALL_MEDIA_PRODUCE;
            case 6:
                return GROUP_CALL_MEDIA_CONSUME;
            case 7:
                return GROUP_CALL_MEDIA_SET_PRODUCER_PAUSED;
            case 8:
                return GROUP_CALL_MEDIA_SET_CONSUMER_PAUSED;
            case 9:
                return GROUP_CALL_MEDIA_SET_CONSUMER_LAYERS;
            case 10:
                return GROUP_CALL_MEDIA_CLOSE_PRODUCER;
            case 11:
                return GROUP_CALL_MEDIA_CLOSE_CONSUMER;
            case 12:
                return GROUP_CALL_MEDIA_LIST_PRODUCERS;
            default:
                return null;
        }
    }
}
