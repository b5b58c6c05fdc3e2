package app.proto;

/**
 * This class implements ProtoMessageJUOrBuilder rather than MessageLiteOrBuilder directly.
 */
public final class ProtoMessageJU extends com.google.protobuf.a0_2 implements ProtoMessageJUOrBuilder {
    public ProtoMessageJU(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
