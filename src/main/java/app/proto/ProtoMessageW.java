package app.proto;

/**
 * This class implements ProtoMessageWOrBuilder instead of MessageLiteOrBuilder directly.
 */
public final class ProtoMessageW extends com.google.protobuf.a0_2 implements ProtoMessageWOrBuilder {
    public ProtoMessageW(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
