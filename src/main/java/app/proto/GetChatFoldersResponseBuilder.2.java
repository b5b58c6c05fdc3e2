package app.proto;

/**
 * Declares only construction; parent reaches a0_2 unchecked.
 */
public final class GetChatFoldersResponseBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public GetChatFoldersResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
