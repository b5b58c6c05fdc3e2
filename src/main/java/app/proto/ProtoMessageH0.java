package app.proto;

/**
 * This class implements ProtoMarkerJH0, which extends MessageLiteOrBuilder and declares nothing more.
 */
public final class ProtoMessageH0 extends com.google.protobuf.a0_2 implements ProtoMarkerJH0 {
    public ProtoMessageH0(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
