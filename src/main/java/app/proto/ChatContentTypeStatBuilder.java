/*
 * Builder over raw a0_2 whose constructor forwards the parent message and nothing more.
 */
package app.proto;

public final class ChatContentTypeStatBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public ChatContentTypeStatBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
