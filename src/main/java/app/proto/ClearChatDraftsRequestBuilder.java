/*
 * Builder over a0_2 typed to ClouProtoProtos$ClearChatDraftsRequest; it has no setters, only a
 * forwarding constructor.
 */
package app.proto;

public final class ClearChatDraftsRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$ClearChatDraftsRequest, ClearChatDraftsRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    public ClearChatDraftsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
