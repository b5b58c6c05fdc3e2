/*
 * Builder over raw a0_2 typed as ListChatLastMessagesRequestOrBuilder; it only forwards the parent
 * message.
 */
package app.proto;

public final class ListChatLastMessagesRequestBuilder extends com.google.protobuf.a0_2 implements ListChatLastMessagesRequestOrBuilder {

    public ListChatLastMessagesRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
