/*
 * Interface that extends MessageLiteOrBuilder and declares no members of its own.
 */
package app.proto;

public interface ListChatLastMessagesRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
