package app.proto;

import com.google.protobuf.a0_2;

/**
 * Usable wherever StatsPostInteractionOrBuilder is expected; that interface adds nothing beyond
 * MessageLiteOrBuilder.
 */
public final class StatsPostInteractionBuilder extends a0_2 implements StatsPostInteractionOrBuilder {
    public StatsPostInteractionBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
