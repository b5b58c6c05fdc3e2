/*
 * Builder over a0_2 typed to ClouProtoProtos$SendCommunityCommentRequest; it declares only a
 * constructor that forwards the parent message.
 */
package app.proto;

public final class SendCommunityCommentRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$SendCommunityCommentRequest, SendCommunityCommentRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public SendCommunityCommentRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
