/*
 * Builder over raw a0_2 whose only member forwards the parent message upward.
 */
package app.proto;

public final class SendChatEventRequestBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public SendChatEventRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
