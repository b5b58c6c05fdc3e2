/*
 * Builder over raw a0_2; it declares nothing beyond a constructor that forwards the parent
 * message.
 */
package app.proto;

public final class ChatBackgroundPatternBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public ChatBackgroundPatternBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
