/*
 * Builder over a0_2 typed for VerifyCodeRequest; its only member passes the parent message to
 * super.
 */
package app.proto;

public final class ProtoWrapper26 extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$VerifyCodeRequest, ProtoWrapper26> implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoWrapper26(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
