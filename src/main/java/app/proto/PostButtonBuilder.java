package app.proto;

import com.google.protobuf.a0_2;

/**
 * Typed as PostButtonOrBuilder, which adds nothing beyond MessageLiteOrBuilder.
 */
public final class PostButtonBuilder extends a0_2 implements PostButtonOrBuilder {
    public PostButtonBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
