package app.proto;

import com.google.protobuf.a0_2;

/**
 * Typed as TurnServerOrBuilder, which itself declares nothing beyond MessageLiteOrBuilder.
 */
public final class TurnServerBuilder extends a0_2 implements TurnServerOrBuilder {
    public TurnServerBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
