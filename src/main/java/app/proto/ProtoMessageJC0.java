package app.proto;

/**
 * This class implements StoryPublicForwardOrBuilder instead of MessageLiteOrBuilder directly.
 */
public final class ProtoMessageJC0 extends com.google.protobuf.a0_2 implements StoryPublicForwardOrBuilder {
    public ProtoMessageJC0(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
