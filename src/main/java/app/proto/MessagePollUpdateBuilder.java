/*
 * Builder over raw a0_2; its single constructor hands the parent message to the superclass.
 */
package app.proto;

public final class MessagePollUpdateBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public MessagePollUpdateBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
