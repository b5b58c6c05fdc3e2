/*
 * Builder over a0_2 typed for ClosePollRequest; its only member passes the parent message to
 * super.
 */
package app.proto;

public final class ProtoWrapper50 extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$ClosePollRequest, ProtoWrapper50> implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoWrapper50(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
