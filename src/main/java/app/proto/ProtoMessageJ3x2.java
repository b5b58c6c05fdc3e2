package app.proto;

/**
 * This class implements CallSignalOrBuilder rather than MessageLiteOrBuilder directly.
 */
public final class ProtoMessageJ3x2 extends com.google.protobuf.a0_2 implements CallSignalOrBuilder {
    public ProtoMessageJ3x2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
