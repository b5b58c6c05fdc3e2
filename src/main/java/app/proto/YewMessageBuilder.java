package app.proto;

import com.google.protobuf.a0_2;

/**
 * Typed as YewMessageOrBuilder, which declares nothing beyond MessageLiteOrBuilder.
 */
public final class YewMessageBuilder extends a0_2 implements YewMessageOrBuilder {
    public YewMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
