package app.proto;

/**
 * This class implements StoryPublicForwardOrBuilder instead of j1_2 directly.
 */
public final class ProtoMessageJC0 extends com.google.protobuf.a0_2 implements StoryPublicForwardOrBuilder {
    public ProtoMessageJC0(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
