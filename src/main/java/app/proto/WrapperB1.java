/*
 * Builder for an avatar video message. Its setPath calls d(), writes the path into b, and returns
 * this so that calls can chain.
 */
package app.proto;

public final class WrapperB1 extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$AvatarVideo, WrapperB1> implements com.google.protobuf.MessageLiteOrBuilder {
    public WrapperB1(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public WrapperB1 setPath(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AvatarVideo) b).setPath(value);
        return this;
    }
}
